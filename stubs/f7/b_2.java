// Stand-in: Glide Encoder under its R8 name f7.b_2; compile-only.
package f7;

public interface b_2 {
    boolean l(Object data, java.io.File file, h_2 options);
}
