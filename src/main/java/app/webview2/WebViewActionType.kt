package app.webview2

/**
 * What a [WebViewActionLambda] does. ActionHandler picks a type by its index: PageFinished 1,
 * WebViewReady 3, UpdateVisitedHistory 6; types without a branch of their own refresh the
 * view's back/scroll state (initWebView).
 */
enum class WebViewActionType { UPDATE_PROGRESS, RETRY_REQUEST, GO_BACK, APP_RESUME, COLLAPSE, REFRESH, UPDATE_HISTORY }
