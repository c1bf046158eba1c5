package oi

/** R8 name of the view model AppUtilsKt.ViewModelScreen obtains (the home screen's web front page). */
typealias a_2 = app.di.ConfigViewModel
