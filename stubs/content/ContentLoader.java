// Stand-in: R8-merged loader (load(String)) run by app.background.CoroutineTask's last kind; compile-only (nothing builds it).
package content;

public interface ContentLoader {
    void load(String value);
}
