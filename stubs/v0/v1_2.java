// Stand-in: material3 ShapesKt under its R8 name v0.v1_2: a = LocalShapes; a(token, composer) = the shape of a ShapeKeyTokens ordinal.
package v0;

public final class v1_2 {
    private v1_2() {
    }

    public static final y0.k2_2 a = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) u1_2::new);

    /** ShapeKeyTokens: 0..4 = extraLarge … extraSmall families, 5 = full (circle), other = none. */
    public static l0.d_2 a(int token, y0.q_2 composer) {
        u1_2 shapes = (u1_2) composer.j(a);
        switch (token) {
            case 0: return shapes.e;
            case 1: return shapes.d;
            case 2: return shapes.c;
            case 3: return shapes.b;
            case 4: return shapes.a;
            case 5: return l0.e_2.a;
            default: return r1.o_2.a;
        }
    }
}
