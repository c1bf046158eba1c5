// Stand-in: Compose navigation AnimatedContentTransitionScope<NavBackStackEntry> (the transition lambdas' receiver) under the name session.Session; profile() = the entry's destination. Compile-only.
package session;

public class Session {
    public Object profile;

    public Object profile() {
        return profile;
    }
}
