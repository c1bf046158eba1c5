// Stand-in: the web screen's event sink (a kotlin Function1) under the R8 name ph.b_2 = app.handlers.EventHandler, the type WebViewContent (its restart block) keeps.
package ph

typealias b_2 = app.handlers.EventHandler
