/*
 * Replays a captured team list, a follow predicate and two callbacks as a two-argument composable
 * function. Kind 0 renders the searchable team list, and any other kind renders the section of the
 * user's teams.
 */
package app.compose;

import java.util.List;

import app.notifications.TeamFollowPredicate;

import function.ComposableFunction2;
import function.Transform;

import kotlin.Unit;

import runtime.ChangeFlags;
import runtime.UiComposer;

public final class ComposableRender implements ComposableFunction2 {
    public final Transform $amoledSupported;
    public final int $flags;
    public final Transform $onDismiss;
    public final TeamFollowPredicate $store;
    public final int kind;
    public final List $teams;

    /**
     * i is the flag word and i2 the kind; both are plain ints, so swapping them at a call site
     * compiles without error.
     */
    public ComposableRender(List list, TeamFollowPredicate store, Transform transform, Transform transform2, int i, int i2) {
        this.kind = i2;
        this.$teams = list;
        this.$store = store;
        this.$amoledSupported = transform;
        this.$onDismiss = transform2;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                ((Integer) arg1).intValue();
                // Bit 0 is set on the stored flags before updateChanged, and arg1 must be an
                // Integer even though its value is dropped.
                FollowScreensKt.SearchableTeamList(this.$teams, this.$store, this.$amoledSupported, this.$onDismiss, (UiComposer) arg0, ChangeFlags.updateChanged(this.$flags | 1));
                return Unit.INSTANCE;
            default:
                UiComposer composerImpl = (UiComposer) arg0;
                ((Integer) arg1).intValue();
                List teams = this.$teams;
                TeamFollowPredicate store = this.$store;
                Transform accept = this.$amoledSupported;
                Transform dismiss = this.$onDismiss;
                // The arguments are the same as in kind 0, read into locals first, so both
                // sections get identical inputs.
                FollowScreensKt.YourTeamsSection(teams, store, accept, dismiss, composerImpl, ChangeFlags.updateChanged(this.$flags | 1));
                return Unit.INSTANCE;
        }
    }
}
