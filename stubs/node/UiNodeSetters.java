// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.UiNodeSetters (the j2.i_2 constructor and setters).
package node;

import j2.i_2;

public final class UiNodeSetters {
    public static final i_2.Constructor CONSTRUCTOR = i_2.b;
    public static final i_2.Setter SET_MODIFIER = i_2.c;
    public static final i_2.Setter SET_LOCAL_MAP = i_2.d;
    public static final i_2.Setter SET_MEASURE_POLICY = i_2.e;
    public static final i_2.Setter SET_KEY_HASH = i_2.f;

    private UiNodeSetters() {
    }
}
