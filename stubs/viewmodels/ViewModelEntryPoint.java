// Stand-in: Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under the name viewmodels.ViewModelEntryPoint (marker; the activity component, binding.Binder, extends it).
package viewmodels;

public interface ViewModelEntryPoint {
}
