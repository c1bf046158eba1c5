// Stand-in: Firebase Sessions RemoteSettings under the R8 name fd.c_2 (e = the settings cache, g = default cache duration in seconds); compile-only.
package fd;

public class c_2 {
    public static int g = 86400;

    public Cache e;

    public interface Cache {
        Object c(g config, de.c_2 continuation);
    }
}
