// Compile-only stand-in (state.StateSignal: a value the ComposableContent kind-4 constructor takes and drops).
package state;

public class StateSignal {
}
