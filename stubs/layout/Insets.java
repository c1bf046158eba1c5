// Stand-in: WindowInsets under the name layout.Insets: the empty insets InsetsLookup.current gives (safeDrawing, read by com.bumptech.glide.e_2).
package layout;

public class Insets {
    public layout.Insets safeDrawing;
}
