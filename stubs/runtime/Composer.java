// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer (thin subclass in the y0.q_2 chain).
package runtime;

public class Composer extends ComposerImpl {
    protected Composer(compose.Composition composition) {
        super(composition);
    }
}
