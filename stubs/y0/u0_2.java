// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (R8 name y0.u0_2): the one "no value yet" slot sentinel; every readable marker type is an interface it implements.
package y0;

public final class u0_2 implements runtime.EmptyValue, runtime.EmptyMarker, runtime.Marker, runtime.SlotMarker, runtime.Composers.Empty {
    static final u0_2 INSTANCE = new u0_2();

    private u0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
