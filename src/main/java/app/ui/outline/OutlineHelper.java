/*
 * Sets an Outline's shape from a Path through Outline.setPath, which accepts paths that need not
 * be convex.
 */
package app.ui.outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineHelper {

    public static void setOutlinePath(Outline outline, Path path) {
        outline.setPath(path);
    }

}
