// Stand-in: an R8 two-argument function-reference class under the name ei.i_2 (WebScreen's WebViewModel::handleCommand reference, a Function2): calls the named two-parameter method on the receiver.
package ei;

public final class i_2 implements me.p_2 {
    public final Object receiver;
    public final String name;
    public final String signature;
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object i(Object first, Object second) {
        return references.MethodReference.call(receiver, receiver.getClass().getMethods(), name, signature, first, second);
    }
}
