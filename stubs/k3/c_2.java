// Stand-in: androidx.compose.ui.window popup statics (n = the semantics block marking a popup) under the R8 name k3.c_2; compile-only.
package k3;

public final class c_2 {
    public static final Object n = new me.l_2() {
        @Override
        public Object a(Object p) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private c_2() {
    }

    // o = the frame callback of the popup position loop (does nothing here); compile-only.
    public static final Object o = new me.l_2() {
        @Override
        public Object a(Object p) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
