// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its R8 name w.r (content scope of animated containers).
package w;

public interface r {
}
