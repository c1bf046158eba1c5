// Compile-only stand-in for a library internal (platform.AppInstance) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package platform;

public class AppInstance {
    public static platform.AppInstance getInstance() {
        return null;
    }
    public Object get(Class<?> type) {
        return null;
    }
}
