package app.webstate;

/** The command WebViewLoader (the web screen's back handler) sends to the screen's command handler when the error page may be closed. */
public final class LoadRequest {
    public static final LoadRequest INSTANCE = new LoadRequest();

    private LoadRequest() {
    }
}
