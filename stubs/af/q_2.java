// Stand-in: kotlinx.coroutines.channels.SendChannel under its R8 name af.q_2 (o = trySend, h(cont, value) = send); implemented by wrappers of a real channel; also state.BooleanState (setValue = trySend)
package af;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.SendChannel;

public interface q_2 extends state.BooleanState {
    SendChannel<Object> sendChannel();

    // state.BooleanState: the network monitor's callback offers each value with trySend.
    @Override
    default void setValue(boolean value) {
        o(value);
    }

    // trySend: returns the real ChannelResult value (boxed inline class holder).
    default Object o(Object value) {
        try {
            return Real.TRY_SEND.invoke(sendChannel(), value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    default Object h(de.c_2 continuation, Object value) {
        return sendChannel().send(value, continuation);
    }

    final class Real {
        // SendChannel.trySend has a mangled JVM name (inline-class result) that Java source cannot spell.
        static final MethodHandle TRY_SEND;

        static {
            try {
                TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                        MethodType.methodType(Object.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Real() {
        }
    }

    // close(cause)
    default boolean a(Throwable cause) {
        return sendChannel().close(cause);
    }
}
