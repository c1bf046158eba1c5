// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the readable name runtime.EmptyMarker (implemented by y0.u0_2).
package runtime;

public interface EmptyMarker {
}
