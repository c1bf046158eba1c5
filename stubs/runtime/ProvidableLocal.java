// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name runtime.ProvidableLocal (implemented by y0.k2_2).
package runtime;

public interface ProvidableLocal {
    o.s_2 provides(Object value);
}
