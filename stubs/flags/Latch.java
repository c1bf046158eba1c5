// Compile-only stand-in for a library/app internal (flags.Latch) merged into app.compose.ActionHandler (kinds 1-3, which nothing builds); nothing runs it.
package flags;

public class Latch {
    public boolean open;
}
