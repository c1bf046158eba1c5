// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name o.s_2): a composition local paired with the value a provider gives it.
package o;

public class s_2 implements locals.LocalValue {
    public final y0.k2_2 local;
    public final Object value;

    public s_2(y0.k2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
