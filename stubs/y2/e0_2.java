// Stand-in: Compose ui-text TypefaceResult.Immutable (l = the typeface) under its R8 name y2.e0_2; compile-only.
package y2;

public class e0_2 extends f0_2 {
    public Object l;
}
