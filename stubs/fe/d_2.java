// Stand-in: kotlin.coroutines.jvm.internal.CoroutineStackFrame under its R8 name fe.d_2 (d() = getCallerFrame).
package fe;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    d_2 d();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return d();
    }

    /**
     * Frames that of() wraps always report a null stack trace element, even where the wrapped
     * library frame would report one.
     */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }

    static d_2 of(CoroutineStackFrame frame) {
        if (frame == null || frame instanceof d_2) {
            return (d_2) frame;
        }
        return () -> of(frame.getCallerFrame());
    }
}
