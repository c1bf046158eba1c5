// Stand-in for androidx.compose.ui.platform.ComposeView under the name compose.ComposeHostView: hosts one stand-in composition; its screen is the uitree root, not pixels.
package compose;

import android.content.Context;
import android.widget.FrameLayout;

import uitree.UiNode;

public class ComposeHostView extends FrameLayout {
    private Composition composition;
    private Object content;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition context (null: a new root composition). */
    public void setParentCompositionContext(Object parent) {
    }

    /** setContent(content): content is a composable Function2 (composer, changed); composed now if attached, else on attach. */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null || isAttachedToWindow()) compose();
    }

    private void compose() {
        if (composition == null) {
            composition = new Composition();
            composition.provideRoot(HostLocals.of(this));
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public Composition getComposition() {
        return composition;
    }

    /** The screen tree (null before the first composition). */
    public UiNode getRoot() {
        return composition == null ? null : composition.root;
    }
}
