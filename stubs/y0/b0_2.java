// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name y0.b0_2): a y0.k2_2 made with its default factory.
package y0;

public class b0_2 extends k2_2 {
    public b0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
