// Stand-in: androidx.compose.foundation.ScrollState under its R8 name y.g1_2 (value only; nothing scrolls).
package y;

public class g1_2 {
    public int value;

    public g1_2(int initial) {
        this.value = initial;
    }
}
