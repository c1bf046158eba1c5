// Stand-in: R8-merged navigation-compose transition lambdas (AnimatedContentTransitionScope -> EnterTransition/ExitTransition) under the name lambdas.TransitionLambda;
// kind 28 = an enter transition, 29 = a pop-enter transition (their bodies are not in the tree: plain slide values; the NavHost stand-in never runs transitions).
package lambdas;

public final class TransitionLambda implements me.l_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        switch (kind) {
            case 28:
                return transitions.Render.update((w.n_2) scope, 1);
            case 29:
                return transitions.Render.update((w.n_2) scope, 0);
            default:
                throw new IllegalArgumentException("TransitionLambda kind " + kind);
        }
    }
}
