// Stand-in: Hilt's ViewModel factory entry point (marker) under the name binding.Registrar.
package binding;

public interface Registrar {
}
