// Stand-in for androidx.compose.runtime.State under the readable name ui.runtime.ValueState (y0.j2_2 extends it).
package ui.runtime;

public interface ValueState {
    Object getValue();
}
