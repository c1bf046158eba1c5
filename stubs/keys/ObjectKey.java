// Stand-in: com.bumptech.glide.signature.ObjectKey under the name keys.ObjectKey (type only; nothing builds one).
package keys;

public final class ObjectKey {
    private ObjectKey() {
    }
}
