// Stand-in: a Firebase listener type under the R8 name hi.l_2; compile-only.
package hi;

public interface l_2 {
}
