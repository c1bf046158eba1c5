// Stand-in: androidx.compose.ui.unit.TextUnit statics under the R8 name g3.o_2 (c = getValue: the float in the low 32 bits).
package g3;

public final class o_2 {
    private o_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
