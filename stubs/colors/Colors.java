// Stand-in: the companion of the app's surface colours (invented name colors.Colors.Companion).
package colors;

public final class Colors {
    public static final ColorsFactory Companion = new ColorsFactory();

    private Colors() {
    }
}
