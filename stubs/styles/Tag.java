// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the invented name styles.Tag (a thin subclass of app.sessions.flow.p0_2; the web screen's event flow in f_2.a).
package styles;

public class Tag extends app.sessions.flow.p0_2 {
    public Tag() {
        super(0, 0, af.a_2.SUSPEND);
    }
}
