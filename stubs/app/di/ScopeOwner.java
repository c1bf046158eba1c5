// Stand-in: Hilt's generated AmediaApplication_GeneratedInjector (marker) under the name app.di.ScopeOwner.
package app.di;

public interface ScopeOwner {
}
