// Stand-in: an R8 two-argument function-reference class under the name ei.i_2 (WebScreen's WebViewModel::handleCommand reference, a Function2): calls the named two-parameter method on the receiver.
package ei;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class i_2 implements me.p_2 {
    public final Object receiver;
    public final String name;
    public final String signature;
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object i(Object first, Object second) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 2) {
                try {
                    Object result = method.invoke(receiver, first, second);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + signature);
    }
}
