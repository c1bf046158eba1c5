// Stand-in: R8 names in package xh for what a web screen shows: k_2 = app.webstate.Named (the type WebViewContent keeps; app.webpage.PageState extends it), j = app.webpage.RemotePage (a page at a url).
package xh

typealias k_2 = app.webstate.Named
typealias j = app.webpage.RemotePage
