// Stand-in: SharedFlowKt.MutableSharedFlow$default under the invented name styles.Tags.create (mask 7: replay 0, no extra buffer, SUSPEND), as app.sessions.flow.q0_2.b.
package styles;

public class Tags {
    public static styles.Tag create(int mask, Object marker) {
        return new Tag();
    }
}
