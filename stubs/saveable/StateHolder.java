// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the readable name saveable.StateHolder.
package saveable;

public class StateHolder {
}
