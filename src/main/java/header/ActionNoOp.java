/*
 * Event handler that only checks its argument: variant 0 requires a BlueprintEvent and any other
 * variant a FeedEvent. A wrong type throws ClassCastException and null throws
 * NullPointerException; otherwise it returns Unit.
 */
package header;

import blueprint.BlueprintEvent;

import kotlin.Unit;

import events.EventHandler;

import feed.FeedEvent;

public final class ActionNoOp implements EventHandler {
    public final int variant;

    public ActionNoOp(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0:
                {
                    ((BlueprintEvent) it).getClass();
                    break;
                }
            default:
                {
                    ((FeedEvent) it).getClass();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
