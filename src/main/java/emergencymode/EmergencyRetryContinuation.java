package emergencymode;

/**
 * Continuation state for EmergencyPoller.poll. It stores the resumed result and re-enters poll
 * with itself.
 */
public final class EmergencyRetryContinuation extends fe.c_2 {
    public Object result;
    public int label;
    public final EmergencyPoller this$0;

    public EmergencyRetryContinuation(EmergencyPoller emergencyPoller, fe.c_2 continuation) {
        super(continuation);
        this.this$0 = emergencyPoller;
    }

    @Override // fe.c_2
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed from a suspension.
        this.label |= 0x80000000;
        return this.this$0.poll(this);
    }
}
