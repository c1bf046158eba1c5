// Stand-in: Compose UI context-element holder under the R8 name k2.x1_2 (l = a coroutine context key nothing sets here).
package k2;

public final class x1_2 {
    public static final de.f_2 l = new de.f_2() {
    };

    private x1_2() {
    }
}
