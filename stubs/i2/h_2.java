// Compile-only stand-in (i2.h_2: WindowInsets) named by app.screen.ScreenContent.
package i2;

public class h_2 {
}
