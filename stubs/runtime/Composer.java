// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer (abstract link of the composer chain; y0.q_2 implements it).
package runtime;

public abstract class Composer extends ComposerImpl {
}
