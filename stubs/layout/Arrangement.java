// Stand-in: foundation Arrangement constants under the readable name layout.Arrangement (center = e0.j.e).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final e0.Arrangement center = e0.j.e;
}
