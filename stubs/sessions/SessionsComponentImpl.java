// Compile-only stand-in for a library internal (sessions.SessionsComponentImpl) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package sessions;

public class SessionsComponentImpl extends sessions.SessionsComponent {
    public yd.a_2 repositoryProvider;
}
