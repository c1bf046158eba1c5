// Stand-in: Hilt's generated activity-component interfaces (marker) under the name app.di.ModuleMarker.
package app.di;

public interface ModuleMarker {
}
