// Stand-in: Compose ui-graphics Brush (LinearGradient) under the name graphics.Gradient; compile-only.
package graphics;

public class Gradient {
}
