// Stand-in: androidx.compose.ui.text.style.TextAlign (value class over an int) under its R8 name f3.k_2: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package f3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
