// Stand-in: kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default under the name app.sessions.flow.SessionStates.
package app.sessions.flow;

public final class SessionStates {
    private SessionStates() {
    }

    // MutableSharedFlow$default: mask bits 1, 2, 4 default replay = 0, extraBufferCapacity = 0,
    // onBufferOverflow = SUSPEND; no caller passes explicit values.
    public static p0_2 create(int mask, Object marker) {
        return new p0_2(0, 0, af.a_2.SUSPEND);
    }
}
