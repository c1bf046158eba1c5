// Stand-in: R8-merged dialog button action (an adapter and the button it answers) for the install-WebView dialog (ActionCoroutine case 5).
package sf;

public final class DialogAction {
    public final Object adapter;
    public final int button;

    public DialogAction(Object adapter, int button) {
        this.adapter = adapter;
        this.button = button;
    }
}
