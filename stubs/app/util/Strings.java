// Stand-in: R8 string outlines (data-class hash step, toString builder start) under the name app.util.Strings; the same outlines as text.Strings, which it extends.
package app.util;

public class Strings extends text.Strings {

    // one data-class hashCode step: (hash + value.hashCode()) * multiplier
    public static int hashAppend(int hash, Object value, int multiplier) {
        return hashStep(hash, value, multiplier);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return builder(a, b, c, d, e);
    }

    // Hilt's SwitchingProvider wrapped in DoubleCheck: the binding id of the app component, built once.
    public static provision.Provider createProvider(app.di.AppComponent component, int id) {
        return provision.Providers.provide(new app.di.ServiceProvider(component, id));
    }

}
