// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name j2.i_2): b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package j2;

import uitree.UiNode;

public final class i_2 {
    public static final Constructor b = new Constructor();
    public static final Setter c = new Setter(Setter.MODIFIER);
    public static final Setter d = new Setter(Setter.LOCALS);
    public static final Setter e = new Setter(Setter.MEASURE_POLICY);
    public static final Setter f = new Setter(Setter.KEY_HASH);

    private i_2() {
    }

    /** The layout-node constructor under every factory alias. */
    public static final class Constructor implements node.NodeFactory, node.NodeConstructor {
        @Override
        public UiNode create() {
            return new UiNode("Layout");
        }
    }

    /** One node setter; the readable setter names are interfaces it implements. */
    public static final class Setter implements node.NodeSetter {
        static final int MODIFIER = 0;
        static final int LOCALS = 1;
        static final int MEASURE_POLICY = 2;
        static final int KEY_HASH = 3;
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public void set(UiNode node, Object value) {
            switch (what) {
                case MODIFIER:
                    node.setModifier(value);
                    break;
                case MEASURE_POLICY:
                    // A measure policy that names its layout (Row, Column, Box …) gives the node its kind.
                    if (value instanceof uitree.NodeKind) node.kind = ((uitree.NodeKind) value).nodeKind();
                    break;
                default:
                    break;
            }
        }
    }
}
