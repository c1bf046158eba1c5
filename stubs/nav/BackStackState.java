// Stand-in: androidx.navigation NavigatorState (back stack lock and entries flow) under the name nav.BackStackState; compile-only.
package nav;

public class BackStackState {
    public final Object lock = new Object();
    public app.sessions.flow.UiStateFlow entries;
}
