/*
 * A suspend lambda over a Uri: its body reads the owner's analytics tracker, passes the Uri, the
 * activity and the tracker to com.bumptech.glide.f_2.B, and returns that call's result. invoke
 * copies the lambda for a new continuation through o, stores the Uri in the copy, and runs the
 * copy's body at once with Unit. The kind code is carried into each copy, but all five cases of
 * every switch do the same thing.
 */
package app.di;

import android.app.Activity;
import android.net.Uri;

import analytics.AnalyticsTracker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UriLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    /**
     * Set by o on the new copy before its invokeSuspend runs; the instance that invoke is called
     * on keeps its own value.
     */
    public Object uri;

    public final Activity activity;

    public final DeepLinkViewModel owner;

    public UriLoadCoroutine(Activity activity, DeepLinkViewModel owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Uri and the second a Continuation, or the casts throw
        // ClassCastException.
        Uri uri = (Uri) p0;
        Continuation continuation = (Continuation) p1;

        switch (this.kind) {
            case 0:
                return ((UriLoadCoroutine) o(continuation, uri)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((UriLoadCoroutine) o(continuation, uri)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((UriLoadCoroutine) o(continuation, uri)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((UriLoadCoroutine) o(continuation, uri)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UriLoadCoroutine) o(continuation, uri)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Each copy gets the given continuation and the same activity and owner. kind is kept for 0 to
     * 3, and any other kind, such as 7 or -1, becomes 4 in the copy.
     */
    public final Continuation o(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0: {
                UriLoadCoroutine coroutine = new UriLoadCoroutine(this.activity, this.owner, continuation, 0);
                coroutine.uri = value;
                return coroutine;
            }
            case 1: {
                UriLoadCoroutine coroutine = new UriLoadCoroutine(this.activity, this.owner, continuation, 1);
                coroutine.uri = value;
                return coroutine;
            }
            case 2: {
                UriLoadCoroutine coroutine = new UriLoadCoroutine(this.activity, this.owner, continuation, 2);
                coroutine.uri = value;
                return coroutine;
            }
            case 3: {
                UriLoadCoroutine coroutine = new UriLoadCoroutine(this.activity, this.owner, continuation, 3);
                coroutine.uri = value;
                return coroutine;
            }
            default: {
                UriLoadCoroutine coroutine = new UriLoadCoroutine(this.activity, this.owner, continuation, 4);
                coroutine.uri = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                Uri target = (Uri) this.uri;
                // If the incoming result holds a failure, throwOnFailure rethrows it before the
                // tracker or the Uri is used.
                ResultKt.throwOnFailure(result);
                // The tracker is read from the owner each time the body runs rather than stored in
                // the lambda.
                AnalyticsTracker tracker = this.owner.analytics;
                return com.bumptech.glide.f_2.B(target, this.activity, tracker);
            }
            case 1: {
                Uri target = (Uri) this.uri;
                ResultKt.throwOnFailure(result);
                AnalyticsTracker tracker = this.owner.analytics;
                return com.bumptech.glide.f_2.B(target, this.activity, tracker);
            }
            case 2: {
                Uri target = (Uri) this.uri;
                ResultKt.throwOnFailure(result);
                AnalyticsTracker tracker = this.owner.analytics;
                return com.bumptech.glide.f_2.B(target, this.activity, tracker);
            }
            case 3: {
                Uri target = (Uri) this.uri;
                ResultKt.throwOnFailure(result);
                AnalyticsTracker tracker = this.owner.analytics;
                return com.bumptech.glide.f_2.B(target, this.activity, tracker);
            }
            default: {
                Uri target = (Uri) this.uri;
                ResultKt.throwOnFailure(result);
                AnalyticsTracker tracker = this.owner.analytics;
                return com.bumptech.glide.f_2.B(target, this.activity, tracker);
            }
        }
    }
}
