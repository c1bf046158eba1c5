// Compile-only stand-in for a library internal (net.HeaderSet) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package net;

public class HeaderSet {
    public HeaderSet(String[] p0) {
    }
}
