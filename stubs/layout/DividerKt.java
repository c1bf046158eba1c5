// Stand-in: material3 HorizontalDivider(modifier) under the invented name layout.DividerKt (= a.a_2.b).
package layout;

public final class DividerKt {
    private DividerKt() {
    }

    public static void render(Object modifier, runtime.ComposeContext composer) {
        a.a_2.b(modifier, null, null, (y0.q_2) composer, 0);
    }
}
