/*
 * Adapts a Kotlin Function1 to EventHandler: handle passes the event to the function and returns
 * its result. getFunctionDelegate exposes the function, so two adapters that wrap the same
 * function compare equal and hash alike. The type code is stored, but every branch of every switch
 * in the class behaves the same, so no behaviour here depends on it.
 */
package app.di;

import app.events.EventHandler;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public class FunctionEventHandler implements EventHandler, FunctionAdapter {
    public final int type;

    public final Function1 function;

    public FunctionEventHandler(Function1 source, int type) {
        this.type = type;

        switch (type) {
            case 1: {
                this.function = source;
                break;
            }
            default: {
                this.function = source;
            }
        }
    }

    @Override
    public final Object handle(Object event) {
        switch (this.type) {
            case 0:
                return this.function.invoke(event);
            default:
                return this.function.invoke(event);
        }
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        switch (this.type) {
            case 0:
                return this.function;
            default:
                return this.function;
        }
    }

    /**
     * Equality depends on the wrapped function alone. Any object that is both an EventHandler and
     * a FunctionAdapter matches when its delegate equals this function, whatever its class or type
     * code, and Intrinsics.areEqual treats two nulls as equal. An EventHandler that is not also a
     * FunctionAdapter never matches.
     */
    @Override
    public final boolean equals(Object other) {
        switch (this.type) {
            case 0: {
                boolean result;
                if (other instanceof EventHandler && other instanceof FunctionAdapter) {
                    Function<?> delegate = ((FunctionAdapter) other).getFunctionDelegate();
                    result = Intrinsics.areEqual(this.function, delegate);
                } else {
                    result = false;
                }
                return result;
            }
            default: {
                boolean result;
                if (other instanceof EventHandler && other instanceof FunctionAdapter) {
                    Function<?> delegate = ((FunctionAdapter) other).getFunctionDelegate();
                    result = Intrinsics.areEqual(this.function, delegate);
                } else {
                    result = false;
                }
                return result;
            }
        }
    }

    /**
     * Hashes only the function, matching equals, so equal adapters with different type codes get
     * the same hash.
     */
    @Override
    public final int hashCode() {
        switch (this.type) {
            case 0:
                return this.function.hashCode();
            default:
                return this.function.hashCode();
        }
    }
}
