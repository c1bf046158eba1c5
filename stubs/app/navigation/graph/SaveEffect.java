// Stand-in for an app suspend block (app.navigation.graph.SaveEffect, kind 0) merged into app.compose.ActionHandler's default kind:
// it stores the finished onboarding through the migrator and, when the flow ends (false: the success step's event), then hides the onboarding panel.
package app.navigation.graph;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class SaveEffect implements me.p_2 {
    private final boolean value;
    private final app.flow.TopicSubscriptionMigrator migrator;
    private final animation.Fade fade;

    public SaveEffect(boolean value, app.flow.TopicSubscriptionMigrator migrator, animation.Fade fade, Object completion, int kind) {
        this.value = value;
        this.migrator = migrator;
        this.fade = fade;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        Continuation<Object> done = (Continuation<Object>) continuation;
        // The panel is hidden only once the completion is stored: hiding it ends the scope this runs in.
        Continuation<Object> thenHide = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return done.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                hideWhenEnded();
                done.resumeWith(result);
            }
        };
        Object stored = migrator.completeOnboarding(thenHide);
        if (stored == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return stored;
        }
        hideWhenEnded();
        return kotlin.Unit.INSTANCE;
    }

    private void hideWhenEnded() {
        if (!value) {
            fade.setTargetState(Boolean.FALSE);
        }
    }
}
