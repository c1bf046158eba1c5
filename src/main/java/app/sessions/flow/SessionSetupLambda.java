/*
 * Packs nine small two-argument suspend functions into one class, chosen by caseIndex. Three are
 * predicates over a startup phase, an outcome and a lifecycle state, one logs an error, and five
 * edit a ConfigEditor. invoke casts its first argument for the chosen case, and create returns a
 * fresh instance carrying that argument in payload. invoke then runs invokeSuspend on that
 * instance with Unit. No case has a suspension point, so each call completes inside invoke. The
 * predicate cases return a Boolean and the others return Unit.
 */
package app.sessions.flow;

import android.util.Log;

import coroutines.Continuation;

import suspension.SuspendLambda;

import functions.Function2;

import prefs.FlowKeys;

import app.flow.SubscriptionKeys;

import results.Outcome;

import results.Success;

import config.ConfigEditor;

import lifecycle.LifecycleState;

import base.FailureCheck;

import kotlin.Unit;

public final class SessionSetupLambda extends SuspendLambda implements Function2 {
    /**
     * Set only by create on the new instance and read by invokeSuspend, which casts it to the type
     * its case expects. A mismatched type throws ClassCastException.
     */
    public Object payload;
    /**
     * Values 0 to 7 pick the numbered cases. Any other value falls to the default branch, which
     * acts as case 8.
     */
    public final int caseIndex;

public SessionSetupLambda(int i, Continuation continuation, int i2) {
        super(i, continuation); caseIndex = i2;}

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = caseIndex;

        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // FailureCheck.check runs on the resume argument in every case before that case
                // does its work.
                FailureCheck.check(obj);
                // True for every phase except START.
                return Boolean.valueOf(((StartupPhase) payload) != StartupPhase.START);
            case 1:
                FailureCheck.check(obj);
                // The payload string is appended to a fixed message and logged at error level. The
                // case then completes with Unit.
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + ((String) this.payload));
                return unit;
            case 2:
                ConfigEditor editor = (ConfigEditor) this.payload;
                FailureCheck.check(obj);
                // Sets the enabled flag to TRUE and drops the removed key in the same edit.
                editor.put(FlowKeys.ENABLED_KEY, Boolean.TRUE);
                editor.remove(FlowKeys.REMOVED_KEY);
                return unit;
            case 3:
                ConfigEditor editor2 = (ConfigEditor) this.payload;
                FailureCheck.check(obj);
                editor2.remove(SubscriptionKeys.REMOVED_KEY);
                return unit;
            case 4:
                ConfigEditor editor3 = (ConfigEditor) this.payload;
                FailureCheck.check(obj);
                editor3.put(SubscriptionKeys.SHOWN_KEY, Boolean.FALSE);
                return unit;
            case 5:
                ConfigEditor editor4 = (ConfigEditor) this.payload;
                FailureCheck.check(obj);
                editor4.put(SubscriptionKeys.COUNT_KEY, new Integer(2));
                return unit;
            case 6:
                ConfigEditor editor5 = (ConfigEditor) this.payload;
                FailureCheck.check(obj);
                editor5.put(SubscriptionKeys.ACTIVE_KEY, Boolean.FALSE);
                return unit;
            case 7:
                FailureCheck.check(obj);
                // True for any outcome that is not a Success, including a null payload, since
                // instanceof is false for null.
                return Boolean.valueOf(!((Outcome) this.payload instanceof Success));
            default:
                FailureCheck.check(obj);
                // True only when the lifecycle state is ShutDown, compared by reference.
                return Boolean.valueOf(((LifecycleState) this.payload) == LifecycleState.ShutDown);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (caseIndex) {
            case 0:
                // Each case builds a new instance with the same caseIndex and stores obj as its
                // payload. The first SuspendLambda argument is 2, matching the two-argument
                // invoke. The current instance is left untouched.
                SessionSetupLambda progressiveDownloadLambda = new SessionSetupLambda(2, continuation, 0);
                progressiveDownloadLambda.payload = obj; return progressiveDownloadLambda;
            case 1:
                SessionSetupLambda individualResourceLambda = new SessionSetupLambda(2, continuation, 1);
                individualResourceLambda.payload = obj; return individualResourceLambda;
            case 2:
                SessionSetupLambda imagePathLambda = new SessionSetupLambda(2, continuation, 2);
                imagePathLambda.payload = obj; return imagePathLambda;
            case 3:
                SessionSetupLambda contentInfoUpdateLambda = new SessionSetupLambda(2, continuation, 3);
                contentInfoUpdateLambda.payload = obj; return contentInfoUpdateLambda;
            case 4:
                SessionSetupLambda resourceUpdateLambda = new SessionSetupLambda(2, continuation, 4);
                resourceUpdateLambda.payload = obj; return resourceUpdateLambda;
            case 5:
                SessionSetupLambda intValueLambda = new SessionSetupLambda(2, continuation, 5);
                intValueLambda.payload = obj; return intValueLambda;
            case 6:
                SessionSetupLambda flagValueLambda = new SessionSetupLambda(2, continuation, 6);
                flagValueLambda.payload = obj; return flagValueLambda;
            case 7:
                SessionSetupLambda stateCheckLambda = new SessionSetupLambda(2, continuation, 7);
                stateCheckLambda.payload = obj; return stateCheckLambda;
            default:
                // Any caseIndex outside 0 to 7, such as 12 or -1, yields an instance with
                // caseIndex 8, which still runs the default branch.
                SessionSetupLambda shutdownCheckLambda = new SessionSetupLambda(2, continuation, 8);
                shutdownCheckLambda.payload = obj; return shutdownCheckLambda;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Continuation and obj must match the type for the case. Otherwise the
        // casts throw ClassCastException before any work is done.
        switch (caseIndex) {
            case 0:
                StartupPhase value = (StartupPhase) obj;
                SessionSetupLambda progressiveDownloadLambda = (SessionSetupLambda) create((Continuation) obj2, value);
                // The predicate cases return the Boolean produced by invokeSuspend.
                return progressiveDownloadLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                String message = (String) obj;
                SessionSetupLambda individualResourceLambda = (SessionSetupLambda) create((Continuation) obj2, message);
                // In the Unit cases the result of invokeSuspend is dropped and Unit is returned
                // directly.
                Unit typedObj2 = Unit.INSTANCE; individualResourceLambda.invokeSuspend(typedObj2); return typedObj2;
            case 2:
                ConfigEditor config = (ConfigEditor) obj;
                SessionSetupLambda imagePathLambda = (SessionSetupLambda) create((Continuation) obj2, config);
                Unit typedObj3 = Unit.INSTANCE; imagePathLambda.invokeSuspend(typedObj3); return typedObj3;
            case 3:
                ConfigEditor config2 = (ConfigEditor) obj;
                SessionSetupLambda contentInfoUpdateLambda = (SessionSetupLambda) create((Continuation) obj2, config2);
                Unit typedObj4 = Unit.INSTANCE; contentInfoUpdateLambda.invokeSuspend(typedObj4); return typedObj4;
            case 4:
                ConfigEditor config3 = (ConfigEditor) obj;
                SessionSetupLambda resourceUpdateLambda = (SessionSetupLambda) create((Continuation) obj2, config3);
                Unit typedObj5 = Unit.INSTANCE; resourceUpdateLambda.invokeSuspend(typedObj5); return typedObj5;
            case 5:
                ConfigEditor config4 = (ConfigEditor) obj;
                SessionSetupLambda intValueLambda = (SessionSetupLambda) create((Continuation) obj2, config4);
                Unit typedObj6 = Unit.INSTANCE; intValueLambda.invokeSuspend(typedObj6); return typedObj6;
            case 6:
                ConfigEditor config5 = (ConfigEditor) obj;
                SessionSetupLambda flagValueLambda = (SessionSetupLambda) create((Continuation) obj2, config5);
                Unit typedObj7 = Unit.INSTANCE; flagValueLambda.invokeSuspend(typedObj7); return typedObj7;
            case 7:
                Outcome result = (Outcome) obj;
                SessionSetupLambda stateCheckLambda = (SessionSetupLambda) create((Continuation) obj2, result);
                return stateCheckLambda.invokeSuspend(Unit.INSTANCE);
            default:
                LifecycleState phase = (LifecycleState) obj;
                SessionSetupLambda shutdownCheckLambda = (SessionSetupLambda) create((Continuation) obj2, phase);
                return shutdownCheckLambda.invokeSuspend(Unit.INSTANCE);
        }
    }
}
