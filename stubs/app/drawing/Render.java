// Stand-in: Compose animation EnterTransition factory (fadeIn/slideIn by mode) under the name app.drawing.Render; no animation in the stand-in, returns null.
package app.drawing;

public final class Render {
    public static Object render(session.Session scope, int mode) {
        return null;
    }
}
