// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner under its R8 name l5.a_2 (a = current owner); reads compose.HostLocals.VIEW_MODEL_STORE_OWNER.
package l5;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(y0.q_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.j(compose.HostLocals.VIEW_MODEL_STORE_OWNER);
    }
}
