// Compile-only stand-in for a library internal (paths.PathBuilder) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package paths;

public class PathBuilder {
    public void moveTo(float p0, float p1) {
    }

    public void lineToRelative(float p0, float p1) {
    }

    public void lineTo(float p0, float p1) {
    }

    public void horizontalLineTo(float p0) {
    }

    public void verticalLineToRelative(float p0) {
    }

    public void horizontalLineToRelative(float p0) {
    }

    public void close() {
    }

    public Object nodes;
    public PathBuilder(int p0) {
    }
}
