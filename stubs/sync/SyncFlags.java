// Compile-only stand-in for a library internal (sync.SyncFlags) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package sync;

public class SyncFlags {
    public boolean isEnabled(boolean p0) {
        return false;
    }
}
