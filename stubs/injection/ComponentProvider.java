// Stand-in: dagger.hilt.internal.GeneratedComponentManager under the name injection.ComponentProvider (generatedComponent(), from managers.ComponentManagerOwner).
package injection;

public interface ComponentProvider extends managers.ComponentManagerOwner {
}
