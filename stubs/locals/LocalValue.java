// Stand-in for androidx.compose.runtime.ProvidedValue under the readable name locals.LocalValue (implemented by o.s_2).
package locals;

public interface LocalValue {
}
