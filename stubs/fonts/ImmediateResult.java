// Stand-in: Compose ui-text TypefaceResult.Immutable under the invented name fonts.ImmediateResult; compile-only.
package fonts;

public final class ImmediateResult implements FontResult {
    public final Object value;
    public final boolean cacheable;

    public ImmediateResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
