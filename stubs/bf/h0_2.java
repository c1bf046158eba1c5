// Stand-in: R8-merged suspend lambda class under the name bf.h0_2; the only kind callers build, 0, is
// launchSharing's first-subscriber predicate { subscriptionCount > 0 }.
package bf;

import kotlin.jvm.functions.Function2;

public class h0_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public h0_2(int arity, Object completion, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("bf.h0_2 kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Integer) count) > 0;
    }
}
