// Stand-in: a constant R8 left in Hilt's generated ViewModel key map under the name screens.ScreenConstants.id (read, not used).
package screens;

public final class ScreenConstants {
    public static int id;

    private ScreenConstants() {
    }
}
