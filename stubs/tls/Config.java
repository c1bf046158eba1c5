// Compile-only stand-in for a library internal (tls.Config) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package tls;

public class Config {
    public Config(tls.ProtocolVersion p0, tls.CipherSuiteInfo p1, java.util.List p2, shared.TaggedSupplier p3) {
    }
}
