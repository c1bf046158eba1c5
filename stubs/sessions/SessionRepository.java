// Compile-only stand-in for a library internal (sessions.SessionRepository) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package sessions;

public class SessionRepository {
    public boolean enabled;

    public void update() {
    }
}
