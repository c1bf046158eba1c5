// Compile-only stand-in for a library internal (semantics.Configuration) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package semantics;

public class Configuration {
    public containers.KeyValueMap entries;
}
