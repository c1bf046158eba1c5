package app.tasks;

/**
 * The name WebViewLifecycleObserver launches WebViewReloadTask under (model, enabled, completion, kind):
 * stores whether pull-to-reload is enabled in the model's reload state.
 */
public final class SetReloadEnabledTask extends app.webview2.WebViewReloadTask {
    public SetReloadEnabledTask(app.webview2.WebViewModel viewModel, boolean enabled, de.c_2 continuation, int kind) {
        super(viewModel, enabled, continuation);
    }
}
