// Stand-in for androidx.compose.runtime DisposableEffectScope under the R8 name y0.i0_2; compile-only.
package y0;

public class i0_2 {
}
