// Compile-only stand-in for a library/app internal (app.navigation.graph.SaveEffect: a suspend block, kind 0) merged into app.compose.ActionHandler (kinds 1-4, which nothing builds); nothing runs it.
package app.navigation.graph;

public class SaveEffect implements me.p_2 {
    public SaveEffect(boolean value, app.flow.TopicSubscriptionMigrator migrator, animation.Fade fade, Object completion, int kind) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
