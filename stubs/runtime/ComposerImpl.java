// Stand-in for androidx.compose.runtime.ComposerImpl under the readable name runtime.ComposerImpl (abstract link of the composer chain; y0.q_2 implements it).
package runtime;

public abstract class ComposerImpl extends ComposeContext {
}
