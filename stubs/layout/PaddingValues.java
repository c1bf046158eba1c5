// Stand-in: foundation PaddingValues under the readable name layout.PaddingValues (an e0.PaddingValues).
package layout;

public class PaddingValues extends e0.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
