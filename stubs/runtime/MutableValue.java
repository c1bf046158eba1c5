// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.MutableValue (y0.y0_2 extends it).
package runtime;

public interface MutableValue {
    void setValue(Object value);
}
