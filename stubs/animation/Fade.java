// Compile-only stand-in for a library/app internal (animation.Fade) merged into app.compose.ActionHandler (kinds 1-4, which nothing builds); nothing runs it.
package animation;

public class Fade {
}
