// Compile-only stand-in for a library internal (specs.FixedSpec) merged into app.layout.LayoutUtils; nothing runs it.
package specs;

public class FixedSpec implements Spec {
    public final Object content;
    public final float fraction;

    public FixedSpec(Object content, float fraction) {
        this.content = content;
        this.fraction = fraction;
    }
}
