// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.UiComposer (thin subclass of y0.q_2 in the composer chain).
package runtime;

public class UiComposer extends y0.q_2 {
    protected UiComposer(compose.Composition composition) {
        super(composition);
    }
}
