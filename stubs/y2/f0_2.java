// Stand-in: Compose ui-text TypefaceResult under its R8 name y2.f0_2; compile-only.
package y2;

public class f0_2 {
}
