// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composition: the leaf of the y0.q_2 chain, the class every composer is made of.
package runtime;

public class Composition extends compose.ComposeContext {
    public Composition(compose.Composition composition) {
        super(composition);
    }
}
