/*
 * Looks up Throwable's public addSuppressed(Throwable) and getSuppressed methods once at class
 * load by scanning Throwable.getMethods(). Either field stays null when no match is found.
 */
package exceptions;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedExceptionHelper {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                // Reaching the end without a match resets method to null, so a non-matching last
                // entry is not kept.
                method = null;
                break;
            }
            method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                // Only the single-argument addSuppressed(Throwable) overload matches
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        int length2 = methods.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                method = null;
                break;
            }
            // Matched on name alone, so the first method found with that name is taken.
            method = methods[i2];
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                break;
            }
            i2++;
        }
        getSuppressedMethod = method;
    }
}
