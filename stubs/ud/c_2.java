// Stand-in: dagger.hilt.internal.GeneratedComponent (marker) under its R8 name ud.c_2.
package ud;

public interface c_2 {
}
