// Stand-in: an R8 lambda group of kotlin.jvm.functions.Function0 under the name shared.TaggedSupplier; kind 2 is OkHttp Handshake's peer-certificates supplier, which returns the captured list.
package shared;

import kotlin.jvm.functions.Function0;

public final class TaggedSupplier implements Function0 {
    public final int kind;
    public final Object captured;

    public TaggedSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return captured;
        }
        throw new IllegalStateException("TaggedSupplier kind " + kind + " has no body");
    }
}
