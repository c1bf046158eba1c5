// Compile-only stand-in for a library internal (androidx.datastore.preferences.protobuf.j) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package androidx.datastore.preferences.protobuf;

public class j {
    public int c;

    public int b;

    public textlayout.TextLayoutResult e;

    public int d;

    public <T> T b(int p0) {
        return null;
    }
}
