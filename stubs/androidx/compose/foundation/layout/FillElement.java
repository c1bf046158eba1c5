// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction).
package androidx.compose.foundation.layout;

public class FillElement extends k1.ModifierElement {
    public FillElement(String kind, float fraction) {
        super(kind);
        with("fraction", fraction);
    }
}
