// Stand-in: a Compose runtime wrapper over a MutableScatterMap (the grouped movable-content records) under the R8 name a1.a_2; compile-only.
package a1;

public class a_2 {
    public final app.scan.h0_2 a;

    public a_2(app.scan.h0_2 map) {
        this.a = map;
    }
}
