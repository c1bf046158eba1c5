package app.events;

import app.di.FunctionAdapter;
import app.share.ShareBridge;

/**
 * The object exposed to page JavaScript: ShareBridge's methods post to this handler.
 */
public abstract class WebAppBridge extends ShareBridge {
    public final FunctionAdapter handler;

    protected WebAppBridge(FunctionAdapter handler) {
        this.handler = handler;
    }
}
