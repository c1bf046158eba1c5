package app.ui;

/**
 * The onboarding host's result callback (kind 4): TRUE = the flow is finished, its completion is stored
 * and the onboarding panel's target state becomes hidden; FALSE = go back one step in the onboarding
 * navigation.
 */
public final class ScopedLambda implements me.l_2 {
    public final ye.w_2 scope;
    public final o5.w_2 navController;
    public final Object migrator;
    public final x.h0_2 hostState;
    public final int kind;

    public ScopedLambda(ye.w_2 scope, o5.w_2 navController, Object migrator, x.h0_2 hostState, int kind) {
        this.scope = scope;
        this.navController = navController;
        this.migrator = migrator;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object a(Object result) {
        if (Boolean.TRUE.equals(result)) {
            // The panel is hidden once the completion is stored: hiding it ends this scope.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> ((app.flow.TopicSubscriptionMigrator) this.migrator).completeOnboarding(c)).invokeOnCompletion(failure -> {
                        this.hostState.setTargetState(Boolean.FALSE);
                        return zd.y_2.a;
                    });
        } else {
            this.navController.b();
        }
        return zd.y_2.a;
    }
}
