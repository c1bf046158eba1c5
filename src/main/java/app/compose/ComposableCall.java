/*
 * Captures the arguments of a team list call and replays them as a two-argument composable
 * function that renders TeamListContent with the composer passed as arg0.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

import app.notifications.TeamFollowPredicate;

import function.ComposableFunction2;
import function.Transform;

import kotlin.Unit;

import runtime.ChangeFlags;
import runtime.UiComposer;

public final class ComposableCall implements ComposableFunction2 {
    public final List articleLoadReporter;
    public final ArrayList availQueue;
    public final boolean ready;
    public final Transform tag;
    public final ArrayList teamRaw;
    public final Transform teamStore;
    public final TeamFollowPredicate unitAdCount;

    /**
     * The trailing int i is not stored, and the second and third lists must be ArrayLists.
     */
    public ComposableCall(List list, ArrayList arrayList, ArrayList arrayList2, Transform tag, Transform payloadTransform, TeamFollowPredicate unitAdCount, boolean ready, int i) {
        this.articleLoadReporter = list;
        this.availQueue = arrayList;
        this.teamRaw = arrayList2;
        this.tag = tag;
        this.teamStore = payloadTransform;
        this.unitAdCount = unitAdCount;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        // The change flags always come from the constant 1, never from flags supplied by the
        // caller, yet arg1 must still be an Integer.
        FollowScreensKt.TeamListContent(this.articleLoadReporter, this.availQueue, this.teamRaw, this.tag, this.teamStore, this.unitAdCount, this.ready, (UiComposer) arg0, ChangeFlags.updateChanged(1));
        return Unit.INSTANCE;
    }
}
