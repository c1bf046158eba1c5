// Stand-in: androidx.compose.runtime.State under the name y0.ValueFlow (a sub-interface of the canonical y0.j2_2).
package y0;

public interface ValueFlow<T> extends j2_2<T> {
}
