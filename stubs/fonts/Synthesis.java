// Stand-in: Compose ui-text FontSynthesis_androidKt.synthesizeTypeface under the name fonts.Synthesis (compile-only: returns the typeface unchanged).
package fonts;

public final class Synthesis {
    public static Object synthesize(Object synthesis, Object typeface, FontFace font, FontWeight weight, int style) {
        return typeface;
    }
}
