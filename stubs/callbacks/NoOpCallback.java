// Compile-only stand-in for a library internal (callbacks.NoOpCallback) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package callbacks;

public class NoOpCallback {
    public NoOpCallback(int p0) {
    }
}
