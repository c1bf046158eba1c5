// Stand-in for androidx.compose.runtime.State under the readable name runtime.StateHandle (runtime.State extends it).
package runtime;

public interface StateHandle {
    Object getValue();
}
