// Stand-in: Compose ui AndroidComposeView (the View autofill reports against) under the name app.webview.AutofillViewId.
package app.webview;

public class AutofillViewId extends android.view.View {
    public AutofillViewId(android.content.Context context) {
        super(context);
    }
}
