// Stand-in: R8 suspend lambda class app.webview.z2_2 (captured owner, completion): a Compose foundation flow { } block (SuspendWorker kind 3); compile-only: it emits nothing.
package app.webview;

public final class z2_2 implements me.p_2 {
    public final Object owner;

    public z2_2(Object owner, de.c_2 completion) {
        this.owner = owner;
    }

    @Override
    public Object i(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
