// Stand-in: kotlin.jvm.internal.Lambda under its R8 name ne.l_2 (constructed with the lambda's arity).
package ne;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
