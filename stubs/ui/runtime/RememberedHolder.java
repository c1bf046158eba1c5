// Stand-in: Compose runtime RememberObserverHolder (wrapped) under the name ui.runtime.RememberedHolder; compile-only.
package ui.runtime;

public class RememberedHolder {
    public Object wrapped;
}
