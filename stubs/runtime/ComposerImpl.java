// Stand-in for androidx.compose.runtime.ComposerImpl under the readable name runtime.ComposerImpl (thin subclass in the y0.q_2 chain).
package runtime;

public class ComposerImpl extends ComposeContext {
    protected ComposerImpl(compose.Composition composition) {
        super(composition);
    }
}
