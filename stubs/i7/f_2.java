// Stand-in: Glide ArrayPool under its R8 name i7.f_2 (d = get, h = put); compile-only.
package i7;

public class f_2 {
    public Object d(int size, Class type) {
        return new byte[size];
    }

    public void h(Object array) {
    }
}
