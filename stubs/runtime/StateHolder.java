// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.StateHolder (y0.y0_2 extends it).
package runtime;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
