// Compile-only stand-in: Firebase sessions SessionConfigs defaults under the invented name sessions.SessionConfigs (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package sessions;

public final class SessionConfigs {
    private SessionConfigs() {
    }

    public static final Object defaults = new Object();
}
