// Stand-in: a Compose UI frame-loop scope under the R8 name k2.y1_2; compile-only.
package k2;

public interface y1_2 {
}
