// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.UiComposer (thin subclass in the y0.q_2 chain).
package runtime;

public class UiComposer extends Composer {
    protected UiComposer(compose.Composition composition) {
        super(composition);
    }
}
