// Stand-in: Compose UI Density under the R8 name g3.c_2 (x = convert a value to pixels); compile-only.
package g3;

public interface c_2 {
    float x(Object value);
}
