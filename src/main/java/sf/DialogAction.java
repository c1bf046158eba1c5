package sf;

/**
 * The install-WebView dialog's button actions on the root's action sink (ActionCoroutine case 5): button 1 opens the
 * system WebView in Google Play through the app's action handler; button 2 (negative, dismiss) only lets the dialog close.
 */
public final class DialogAction implements me.a_2 {
    public final Object adapter;
    public final int button;

    public DialogAction(Object adapter, int button) {
        this.adapter = adapter;
        this.button = button;
    }

    @Override
    public Object b() {
        switch (button) {
            case 1:
                ((app.di.FunctionAdapter) adapter).dispatch(new app.navigation.graph.OpenInGooglePlay(new playstore.PlayStoreData("com.google.android.webview")));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
