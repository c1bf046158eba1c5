// Stand-in: the kotlin.Function marker interface under the invented name lang.FunctionMarker.
package lang;

public interface FunctionMarker extends kotlin.Function<Object> {
}
