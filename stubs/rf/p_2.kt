// Stand-in: R8 name rf.p_2 of app.di.FunctionAdapter (a Function1 as the web view's event sink).
package rf

typealias p_2 = app.di.FunctionAdapter
