// Compile-only stand-in for a library internal (androidx.datastore.preferences.protobuf.z_2) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package androidx.datastore.preferences.protobuf;

public class z_2 extends java.io.IOException {
}
