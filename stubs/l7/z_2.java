// Stand-in: Glide ModelCache under its R8 name l7.z_2; compile-only.
package l7;

public class z_2 {
    public z_2(int size) {
    }
}
