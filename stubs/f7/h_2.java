// Stand-in: Glide Options under its R8 name f7.h_2; compile-only.
package f7;

public class h_2 {
}
