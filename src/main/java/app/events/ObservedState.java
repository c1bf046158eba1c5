/*
 * Passes its FunctionAdapter to WebAppBridge and also keeps it in the public state field.
 */
package app.events;

import app.di.FunctionAdapter;
import app.share.ShareBridge;

public final class ObservedState extends WebAppBridge {
    public final FunctionAdapter state;

    public ObservedState(FunctionAdapter state) {
        super(state); this.state = state;
    }
}
