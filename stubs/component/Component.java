// Stand-in: dagger.hilt.internal.GeneratedComponent (marker) under the name component.Component.
package component;

public interface Component {
}
