// Stand-in: Compose ui-text TypefaceResult.Async under the invented name fonts.AsyncResult; compile-only.
package fonts;

public final class AsyncResult implements FontResult {
    public final FontRequest request;

    public AsyncResult(FontRequest request) {
        this.request = request;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
