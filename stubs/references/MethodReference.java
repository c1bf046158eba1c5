// Stand-in: a bound one-argument Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl + Function1) under the invented name references.MethodReference.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodReference extends ne.i_2 implements functions.Transform {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.kind = kind;
    }

    // Calls the referenced method on the bound receiver, as the compiled reference does.
    @Override
    public Object invoke(Object argument) {
        return call(m, getOwner() instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass().getMethods()
                : m.getClass().getMethods(), getName(), getSignature(), argument);
    }

    /** Calls the first of methods with this name that takes these arguments on receiver; a void method gives Unit. */
    public static Object call(Object receiver, Method[] methods, String name, String signature, Object... arguments) {
        Method target = null;
        for (Method method : methods) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                target = method;
                break;
            }
        }
        if (target == null) {
            throw new IllegalStateException("No method " + signature);
        }
        try {
            Object result = target.invoke(receiver, arguments);
            return target.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
