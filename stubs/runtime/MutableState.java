// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState (y0.y0_2 extends it).
package runtime;

public interface MutableState extends State, MutableValue {
    @Override
    void setValue(Object value);
}
