/*
 * Invoking sends the stored url to the view model's fetcher: the PAGE type calls fetchPage, and
 * any other type calls fetchContent.
 */
package app.webview2

data class ComponentFetchLambda(
    private val id: ComponentFetchType, private val presenter: WebViewModel, val url: String
) {
    suspend operator fun invoke() {
        when (id) {
            ComponentFetchType.PAGE -> presenter.fetcher.fetchPage(url = url)
            else -> presenter.fetcher.fetchContent(url = url)
        }
    }
}
