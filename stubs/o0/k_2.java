// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name o0.k_2).
package o0;

public interface k_2 {
}
