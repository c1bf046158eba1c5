// Stand-in: an R8 function-reference class under the name gh.h_2 (WebScreen's WebViewModel::buildUserAgent reference, a UserAgentTransformer); the call goes to the named method as references.MethodReference makes it.
package gh;

public final class h_2 extends ne.i_2 implements app.useragent.UserAgentTransformer {
    public final int kind;
    private final references.MethodReference target;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.kind = kind;
        this.target = new references.MethodReference(arity, receiver, owner, name, signature, topLevel, flags, kind);
    }

    @Override
    public Object a(Object userAgent) {
        return target.invoke(userAgent);
    }
}
