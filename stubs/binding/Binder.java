// Stand-in: a Hilt generated component interface (marker) under the name binding.Binder.
package binding;

public interface Binder extends viewmodels.ViewModelEntryPoint {
}
