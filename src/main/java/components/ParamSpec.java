/*
 * Contract for a keyed parameter rule: getKey names the parameter and accepts judges a value.
 */
package components;

public interface ParamSpec {
    boolean accepts(String str);

    String getKey();
}
