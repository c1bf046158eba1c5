// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name h1.h_2): c(value) = canBeSaved (compile-only: the stand-in keeps no saved state).
package h1;

public class h_2 {
    public boolean c(Object value) {
        return true;
    }
}
