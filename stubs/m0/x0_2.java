// Stand-in: Compose foundation text drag observer (e = onStart(offset)) under the R8 name m0.x0_2; compile-only.
package m0;

public interface x0_2 {
    void e(long offset);
}
