// Stand-in: dagger.hilt.internal.GeneratedComponentManagerHolder under the name managers.ComponentManagerOwner (generatedComponent()).
package managers;

public interface ComponentManagerOwner {
    Object generatedComponent();
}
