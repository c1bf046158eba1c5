// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the invented name markers.Marker.
package markers;

public final class Marker {
    private Marker() {
    }
}
