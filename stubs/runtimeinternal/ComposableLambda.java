// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name runtimeinternal.ComposableLambda; g1.d_2 and the other lambda names are thin subclasses): a composable lambda invoked as (params…, composer, changed) inside its own restart group.
package runtimeinternal;

public class ComposableLambda implements me.p_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.Function5, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        composition.ComposableLambda, composition.LambdaBlock, compose.ComposableBlock, composables.ComposableBlock, lambda.ComposableContent {
    public final int key;
    public final boolean tracked;
    /** The body: a Function(N) taking the parameters, the composer and the changed flags. */
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Only swaps the body. The library's update also invalidates the recompose scopes that read
     * the old body when tracked is set; this stub never reads tracked and invalidates nothing.
     */
    public void update(Object block) {
        this.block = block;
    }

    /** args = parameters…, composer, changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object call(Object... args) {
        y0.q_2 composer = (y0.q_2) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        // The library ORs into changed a bit saying whether this lambda instance changed; here the
        // body gets changed as passed.
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        y0.o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this lambda with the same parameters and the force bit set.
            scope.d = (c, changed) -> {
                Object[] again = args.clone();
                again[again.length - 2] = c;
                again[again.length - 1] = y0.x_2.D(((Integer) args[args.length - 1]) | 1);
                return call(again);
            };
        }
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    public Object h(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    public Object render(Object p1, Object p2, Object p3, Object composer, int changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
