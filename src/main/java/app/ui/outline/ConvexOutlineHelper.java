/*
 * Sets an Outline's shape from a convex Path through Outline.setConvexPath.
 */
package app.ui.outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class ConvexOutlineHelper {

    public static void setConvexOutline(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
