// Stand-in: a library holder of an optional Bundle (SavedStateHandle/arguments) under the invented name app.util.BundleHolder; compile-only.
package app.util;

public class BundleHolder {
    public Object bundle;
}
