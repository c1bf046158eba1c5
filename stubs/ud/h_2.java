// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager's component entry point (marker) under its R8 name ud.h_2.
package ud;

public interface h_2 {
}
