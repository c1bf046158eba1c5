// Compile-only stand-in (styles.ScreenStyle: a screen's shape/style value) named by app.screens.ScreenContentLambda.
package styles;

public class ScreenStyle {
}
