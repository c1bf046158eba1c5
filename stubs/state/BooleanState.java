// Stand-in: kotlinx.coroutines.channels.SendChannel<Boolean> under the name state.BooleanState (setValue = trySend); af.q_2 extends it.
package state;

public interface BooleanState {
    void setValue(boolean value);
}
