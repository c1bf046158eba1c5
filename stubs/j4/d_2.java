// Stand-in: androidx.media session info under its R8 name j4.d_2; compile-only.
package j4;

public class d_2 {
}
