/*
 * Bundles eleven small one-shot actions into one suspendable block type. caseIndex picks which
 * action runs and target holds the object it acts on. A caller invokes the block with an argument
 * and a Completion. invoke hands the Completion to create, which builds a fresh instance with the
 * same target and caseIndex, then runs invokeSuspend on it with Unit. invokeSuspend passes its
 * parameter to Results.throwOnFailure and then performs the chosen action, such as popping a back
 * stack, syncing feed header rows, clearing cookies or finishing an activity.
 */
package app.screens;

import actions.PendingAction;

import alerts.PushMessage;

import android.app.Activity;
import android.webkit.CookieManager;

import async.Completion;

import app.lambda.Constants;

import concurrency.Toggle;

import controllers.Controller;

import core.Results;
import kotlin.Unit;

import app.di.DeepLinkViewModel;

import dialogs.PromptDialog;

import app.navigation.graph.OnboardingStepActionHandler;

import feed.FeedAdapter;

import app.sessions.flow.UiStateFlow;

import functions.Lambda2;

import java.util.List;
import java.util.concurrent.CancellationException;

import monitoring.EventReporter;

import overlay.OverlayState;

import recycler.Label;

import results.Payload;

import steps.NextStep;

import tasks.SuspendBlock;

import telemetry.ErrorEvent;
import app.diagnostics.SystemEvent;

import web.WebViewManager;

public final class ActionCoroutine extends SuspendBlock implements Lambda2 {
    /**
     * Selects the action in create, invoke and invokeSuspend; 0 to 9 each have their own case, and
     * any other value falls to the default branch, which create rewrites to 10.
     */
    public final int caseIndex;
    /**
     * The object the action works on; its runtime type must match caseIndex (ItemListViewModel for
     * 0, Activity for 6 and so on), or the casts in create and invokeSuspend throw
     * ClassCastException.
     */
    public final Object target;

    public ActionCoroutine(Object target, Completion completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Completion create(Completion completion, Object param) {
        // Returns a new instance bound to the given Completion that keeps this target and
        // caseIndex; param is not stored, so the argument given to invoke never reaches the
        // action, and each case's cast re-checks the target's type.
        switch (caseIndex) {
            case 0:
                return new ActionCoroutine((ItemListViewModel) target, completion, 0);
            case 1:
                return new ActionCoroutine((FeedAdapter) target, completion, 1);
            case 2:
                return new ActionCoroutine((Payload) target, completion, 2);
            case 3:
                return new ActionCoroutine((WebViewManager) target, completion, 3);
            case 4:
                return new ActionCoroutine((PromptDialog) target, completion, 4);
            case 5:
                return new ActionCoroutine((DeepLinkViewModel) target, completion, 5);
            case 6:
                return new ActionCoroutine((Activity) target, completion, 6);
            case 7:
                return new ActionCoroutine((OverlayState) target, completion, 7);
            case 8:
                return new ActionCoroutine((Controller) target, completion, 8);
            case 9:
                return new ActionCoroutine((OnboardingStepActionHandler) target, completion, 9);
            // Any index outside 0 to 9, not only 10, lands here and becomes 10, so that instance
            // runs the PendingAction case.
            default:
                return new ActionCoroutine((PendingAction) target, completion, 10);
        }
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // param1 is cast to the type each case expects (Boolean for 1, Payload for 2, Toggle
        // elsewhere) and param2 must be a Completion; a mismatch throws ClassCastException before
        // any action runs.
        switch (caseIndex) {
            case 0:
                Toggle toggle0 = (Toggle) param1;
                ActionCoroutine action0 = (ActionCoroutine) create((Completion) param2, toggle0);
                Unit unit0 = Unit.INSTANCE;
                action0.invokeSuspend(unit0);
                return unit0;
            case 1:
                Boolean flag1 = (Boolean) param1;
                // Unboxing makes a null flag throw NullPointerException here, although the value
                // is not otherwise used.
                flag1.booleanValue();
                ActionCoroutine action1 = (ActionCoroutine) create((Completion) param2, flag1);
                Unit unit1 = Unit.INSTANCE;
                action1.invokeSuspend(unit1);
                return unit1;
            case 2:
                Payload payload2 = (Payload) param1;
                // Unlike the other cases, this returns what invokeSuspend produces, which for case
                // 2 is the Payload target itself rather than Unit.
                return ((ActionCoroutine) create((Completion) param2, payload2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                Toggle toggle3 = (Toggle) param1;
                ActionCoroutine action3 = (ActionCoroutine) create((Completion) param2, toggle3);
                Unit unit3 = Unit.INSTANCE;
                action3.invokeSuspend(unit3);
                return unit3;
            case 4:
                Toggle toggle4 = (Toggle) param1;
                ActionCoroutine action4 = (ActionCoroutine) create((Completion) param2, toggle4);
                Unit unit4 = Unit.INSTANCE;
                action4.invokeSuspend(unit4);
                return unit4;
            case 5:
                Toggle toggle5 = (Toggle) param1;
                ActionCoroutine action5 = (ActionCoroutine) create((Completion) param2, toggle5);
                Unit unit5 = Unit.INSTANCE;
                action5.invokeSuspend(unit5);
                return unit5;
            case 6:
                Toggle toggle6 = (Toggle) param1;
                ActionCoroutine action6 = (ActionCoroutine) create((Completion) param2, toggle6);
                Unit unit6 = Unit.INSTANCE;
                action6.invokeSuspend(unit6);
                return unit6;
            case 7:
                Toggle toggle7 = (Toggle) param1;
                ActionCoroutine action7 = (ActionCoroutine) create((Completion) param2, toggle7);
                Unit unit7 = Unit.INSTANCE;
                action7.invokeSuspend(unit7);
                return unit7;
            case 8:
                Toggle toggle8 = (Toggle) param1;
                ActionCoroutine action8 = (ActionCoroutine) create((Completion) param2, toggle8);
                Unit unit8 = Unit.INSTANCE;
                action8.invokeSuspend(unit8);
                return unit8;
            case 9:
                Toggle toggle9 = (Toggle) param1;
                ActionCoroutine action9 = (ActionCoroutine) create((Completion) param2, toggle9);
                Unit unit9 = Unit.INSTANCE;
                action9.invokeSuspend(unit9);
                return unit9;
            default:
                Toggle toggle10 = (Toggle) param1;
                ActionCoroutine action10 = (ActionCoroutine) create((Completion) param2, toggle10);
                Unit unit10 = Unit.INSTANCE;
                action10.invokeSuspend(unit10);
                return unit10;
        }
    }

    @Override
    public final Object invokeSuspend(Object param) {
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0:
                Results.throwOnFailure(param);
                ItemListViewModel vm = (ItemListViewModel) target;
                UiStateFlow stackFlow = vm.backStack;
                Object prevStack;
                List prevList, updatedList;
                // Pop the top entry; a stack of one or none becomes empty
                do {
                    // Read, compute and compareAndSet repeat until no other writer has changed the
                    // value in between, so a concurrent update is not overwritten; for example [A,
                    // B, C] becomes [A, B], then a second pop retries and gets [A].
                    prevStack = stackFlow.getValue();
                    prevList = (List) prevStack;
                    if (prevList.size() <= 1) {
                        updatedList = Constants.EMPTY_LIST;
                    } else {
                        List popped = prevList;
                        // subList gives a view backed by prevList, so the new stack shares storage
                        // with the previous list, which must not be changed afterwards.
                        updatedList = popped.subList(0, popped.size() - 1);
                    }
                } while (!stackFlow.compareAndSet(prevStack, updatedList));
                return unit;
            case 1:
                Results.throwOnFailure(param);
                FeedAdapter adapter = (FeedAdapter) target;
                boolean empty = adapter.differ.currentList.isEmpty();
                // Header rows: none without a topics adapter, otherwise 2 when the intro card flag
                // is true or the feed list is empty, and 1 when neither holds.
                int newHeaderCount = adapter.topicsAdapter == null ? 0 :
                        ((Boolean) adapter.hasIntroCard.getValue()).booleanValue() || empty ? 2 : 1;
                Label updateCb1 = adapter.updateCallback;
                int oldCount1 = adapter.headerCount;
                // Example: going from 2 headers to 1 gives delta 1 and removes one row at position
                // 1; going from 0 to 2 gives delta -2 and inserts two rows at position 0.
                int delta1 = oldCount1 - newHeaderCount;
                if (delta1 > 0) {
                    updateCb1.notifyRemoved(oldCount1 - delta1, delta1);
                } else if (delta1 < 0) {
                    updateCb1.notifyInserted(oldCount1, -delta1);
                }
                // Stored only after notifying, because the positions above are computed from the
                // old count.
                adapter.headerCount = newHeaderCount;
                return unit;
            case 2:
                Results.throwOnFailure(param);
                // Returns the target unchanged; invoke's case 2 passes this back to its caller.
                return (Payload) target;
            case 3:
                // The reporter is fetched before the failure check, so it is read even when that
                // check throws.
                EventReporter monitor = ((WebViewManager) target).errorReporter;
                Results.throwOnFailure(param);
                try {
                    // A null callback means nothing is notified when removal finishes; flush then
                    // writes the cookie store to persistent storage.
                    CookieManager.getInstance().removeAllCookies(null);
                    CookieManager.getInstance().flush();
                    logging.Reporting.send(monitor, SystemEvent.SYS_CLEARING_COOKIES_COMPLETED, null, null, 6);
                } catch (CancellationException cex) {
                    // Cancellation is rethrown so it keeps propagating instead of being reported
                    // as a cookie failure below.
                    throw cex;
                } catch (Exception ex) {
                    // Any other exception is reported and swallowed, so the case still returns
                    // Unit.
                    monitor.reportErrorWithData(ErrorEvent.ERR_FAILED_CLEARING_COOKIES, ex, null);
                }
                return unit;
            case 4:
                Results.throwOnFailure(param);
                ((PromptDialog) target).show();
                return unit;
            case 5:
                // Shows a fixed, hard-coded push message through the link router; neither the
                // parameter nor any target state shapes its content.
                Results.throwOnFailure(param);
                ((DeepLinkViewModel) target).linkRouter.show(new PushMessage(1000, "other", "Diverse",
                        "Dette er en test", "Dette er et test-varsel, vennligst ignorer",
                        "https://news.example/article/test-notice"));
                return unit;
            case 6:
                Results.throwOnFailure(param);
                ((Activity) target).finish();
                return unit;
            case 7:
                // Only the failure check runs; the OverlayState target is not touched.
                Results.throwOnFailure(param);
                return unit;
            case 8:
                Results.throwOnFailure(param);
                Controller.trigger((Controller) target);
                return unit;
            case 9:
                Results.throwOnFailure(param);
                ((OnboardingStepActionHandler) target).handle(NextStep.INSTANCE);
                return unit;
            default:
                // Reached for caseIndex 10 and any other index outside 0 to 9, running the
                // PendingAction target.
                Results.throwOnFailure(param);
                ((PendingAction) target).run();
                return unit;
        }
    }
}
