// Stand-in: the DI scope lookup of the view-model composable under the invented name inject.Injection.
package inject;

public final class Injection {
    private Injection() {
    }

    public static di.Scope scopeFor(androidx.lifecycle.ViewModelStoreOwner owner, runtime.ComposerImpl composer) {
        return new di.Scope(owner);
    }
}
