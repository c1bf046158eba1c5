// Stand-in: kotlin.jvm.internal.TypeIntrinsics under its R8 name ne.y_2 (b is beforeCheckcastToFunctionOfArity, arity first).
package ne;

public final class y_2 {
    private y_2() {
    }

    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
