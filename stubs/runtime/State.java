// Stand-in for androidx.compose.runtime.State under the readable name runtime.State (y0.j2_2 extends it).
package runtime;

public interface State extends StateHandle {
    @Override
    Object getValue();
}
