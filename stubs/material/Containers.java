// Stand-in: material3 Surface(modifier, color, shape, border, content) under the invented name material.Containers.container: Components.Surface.
package material;

public final class Containers {
    private Containers() {
    }

    public static void container(Object modifier, long color, Object shape, Object border, Object content, runtime.ComposeContext composer,
            int changed, int defaults) {
        Components.Surface(modifier, color, shape, border, content, composer, changed, defaults);
    }
}
