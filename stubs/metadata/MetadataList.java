// Compile-only stand-in for a library internal (metadata.MetadataList) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package metadata;

public class MetadataList {
    public Object buffer;

    public Object position;

    public int vtableStart;

    public Object vtableSize;
}
