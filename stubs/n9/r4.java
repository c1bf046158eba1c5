// Stand-in: play-services-measurement event interceptor interface under its R8 name n9.r4; compile-only.
package n9;

public interface r4 {
    void b(String origin, String name, android.os.Bundle params);
}
