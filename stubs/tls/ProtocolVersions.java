// Compile-only stand-in for a library internal (tls.ProtocolVersions) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package tls;

public class ProtocolVersions {
    public static tls.ProtocolVersion forName(String p0) {
        return null;
    }
}
