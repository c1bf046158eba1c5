// Compile-only stand-in (overlay.OverlayState) named by the R8 coroutine grab-bag app.screens.ActionCoroutine (cases 1-10, which no caller builds); nothing runs it.
package overlay;

public class OverlayState {
}
