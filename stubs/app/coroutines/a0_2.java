// Stand-in: an R8-merged layout lambda under the name app.coroutines.a0_2 (kind 1: place content within the given padding); layout is not measured here, so it only carries its values.
package app.coroutines;

public class a0_2 {
    public final int kind;
    public final Object value;

    public a0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
