// Stand-in for androidx.compose.runtime.DisposableEffectScope under the readable name effects.DisposableScope (the receiver of a DisposableEffect body).
package effects;

public interface DisposableScope extends activity.ComponentHost, runtime.Event {
}
