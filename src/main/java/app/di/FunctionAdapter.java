package app.di;

import kotlin.jvm.functions.Function1;

/**
 * The event sink made from a function: dispatch, show and a all call the wrapped function with
 * the event and return its result.
 */
public class FunctionAdapter extends FunctionEventHandler {
    public FunctionAdapter(Function1 function, int type) {
        super(function, type);
    }

    @Override
    public Object dispatch(Object event) {
        return handle(event);
    }

    public Object show(Object event) {
        return handle(event);
    }
}
