// Compile-only stand-in for a library internal (tls.CipherSuiteInfo) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package tls;

public class CipherSuiteInfo {
    public static tls.CipherSuiteInfo REGISTRY;
    public tls.CipherSuiteInfo lookup(String p0) {
        return null;
    }
}
