// Stand-in: Compose DisposableEffectScope under the readable name runtime.Event (effects.DisposableScope extends it, so the stand-in's scope passes the grab-bags' cast).
package runtime;

public interface Event {
}
