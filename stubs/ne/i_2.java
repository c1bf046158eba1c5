// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name ne.i_2 (m is the bound receiver).
package ne;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements jvm.FunctionRef {
    public final Object m;

    // topLevel is bit 0 of Kotlin's flags, flags the rest.
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, (topLevel & 1) | (flags << 1));
        this.m = receiver;
    }
}
