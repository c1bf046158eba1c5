// Stand-in: R8 name ei.j of the app's WebView (app.events.AppWebView); ei.i_2 (a two-argument function reference) is stubs/ei/i_2.java.
package ei

typealias j = app.events.AppWebView
