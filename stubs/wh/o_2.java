// Compile-only stand-in (wh.o_2): imported by app.screen.ScreenContent, whose state value is read as Object (the cast was dropped: the value is the screen state).
package wh;

public class o_2 {
}
