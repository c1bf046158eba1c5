// Stand-in: Compose DisposableEffectResult with an empty onDispose under the invented name fetch.FetchResult.
package fetch;

public class FetchResult {
    public void dispose() {
    }
}
