// Stand-in for androidx.compose.runtime.Composer under the readable name compose.ComposeContext (thin subclass in the y0.q_2 chain).
package compose;

public class ComposeContext extends runtime.UiComposer {
    protected ComposeContext(Composition composition) {
        super(composition);
    }
}
