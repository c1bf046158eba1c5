// Stand-in for androidx.compose.runtime internals (ComposeNodeLifecycleCallback, R8 name y0.j; compile-only).
package y0;

public interface j {
}
