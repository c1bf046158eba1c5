package app.screens;

import app.lambda.Constants;

import kotlin.Unit;

import functions.Lambda0;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class FallbackCall implements Lambda0 {
    public final Lambda0 delegate;

    // 0 and 1 run the delegate for its effect; any other mode returns the delegate's list
    public final int mode;

    public FallbackCall(Lambda0 callable, int mode) {
        this.mode = mode;
        this.delegate = callable;
    }

    /**
     * Behavior:
     *  - mode == 0: Invoke delegate.call(), return Unit.INSTANCE
     *  - mode == 1: Invoke delegate.call(), return Unit.INSTANCE
     *  - default: Return the delegate's list, or Constants.EMPTY_LIST on SSLPeerUnverifiedException
     */
    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                delegate.call();
                return Unit.INSTANCE;
            case 1:
                delegate.call();
                return Unit.INSTANCE;
            default:
                try {
                    Lambda0 cb = delegate;
                    // The delegate may throw this checked exception without declaring it
                    if (false) {
                        // Never runs. It only lets the catch below compile, because Java rejects
                        // catching a checked exception that the try block cannot throw.
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A non-List result, or any other exception, still reaches the caller; only
                    // SSLPeerUnverifiedException becomes an empty list.
                    return (List) cb.call();
                } catch (SSLPeerUnverifiedException unused) {
                    return Constants.EMPTY_LIST;
                }
        }
    }
}
