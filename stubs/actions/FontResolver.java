// Stand-in: Compose ui-text TypefaceDirtyTracker holder (loader, pending) under the name actions.FontResolver; compile-only.
package actions;

public class FontResolver {
    public Object loader;
    public Object pending;
}
