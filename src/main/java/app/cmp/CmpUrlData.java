package app.cmp;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * An intercepted page load: the URL, the loader that replays it in its web view (url, headers),
 * and the headers to send (null for none).
 */
public final class CmpUrlData {
    public final String url;
    public final Function2 handler;
    public final Map payload;

    public CmpUrlData(String url, Function2 handler, Map payload) {
        this.url = url;
        this.handler = handler;
        this.payload = payload;
    }
}
