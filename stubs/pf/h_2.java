// Stand-in: kotlinx.serialization.json.internal.JsonElementMarker under its R8 name pf.h_2; b is its isUnmarkedNull flag (private in the library).
package pf;

public final class h_2 {
    public boolean b;
}
