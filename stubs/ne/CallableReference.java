// Stand-in: kotlin.jvm.internal.CallableReference under the invented name ne.CallableReference (NO_RECEIVER is the real marker).
package ne;

public final class CallableReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableReference() {
    }
}
