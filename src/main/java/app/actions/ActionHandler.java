/*
 * Turns one event or callback argument into an action, choosing its behaviour from `kind`. Kind 0
 * registers an activity-result launcher and returns an `ActionRunnable` that later unregisters it.
 * Kind 1 reports a navigation step with the profiles passed since the last step. Any other kind
 * handles web view events: it shares links, forwards consent and URL-loading events, launches
 * view-model tasks, shows or hides a full-screen custom view, and answers whether the event was
 * handled.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.lifecycle.n0_2;

import app.lambda.Constants;

import com.google.android.gms.internal.measurement.a4_2;

import app.consent.WrappedIntent;

import kotlin.Unit;

import app.diagnostics.ErrorCode;

import app.events.CanShare;
import app.events.CmpEvent;
import app.events.ToggleCustomViewEvent;
import app.events.OverriddenUrlLoading;
import app.events.PageFinished;
import app.events.ProgressChangedEvent;
import app.events.ReceivedError;
import app.events.Share;
import app.events.OpenFileChooserEvent;
import app.events.UpdateVisitedHistory;
import app.events.OverriddenUrlLoadingEvent;
import app.events.WebViewEvent;
import app.events.WebViewReady;

import app.sessions.flow.UiStateFlow;

import functions.Transform;

import handler.EventHandler;

import http.ErrorReporter;

import kotlin.jvm.internal.Ref;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import navhost.NavigateCallback;

import navigation.Profile;

import no.pririno.newsapp.core.models.external.ShareData;

import results.ResultCallback;
import results.ResultRegistry;

import runtime.MutableValue;

import app.config.ServiceHolder;

import app.storage.ActionCoroutine;

import tasks.TaskBuilders;

import app.webview2.WebViewActionLambda;
import app.webview2.WebViewModel;

public final class ActionHandler implements Transform {
    /**
     * Selects the branch in `invoke`: 0 and 1 have their own cases, and every other value runs the
     * web view event branch.
     */
    public final int kind;
    /**
     * These five slots hold different types per kind; each branch casts them to what it needs, so
     * the constructor arguments must match the kind used.
     */
    public final Object target;
    public final Object context;
    public final Object data;
    public final Object callback;
    public final Object state;

    /**
     * Builds the web view event handler (kind 2). The launcher goes in `data` and the
     * file-callback state in `state`, the slots that the default branch reads them from.
     */
    public ActionHandler(WebViewModel target, Context context, ManagedLauncher data, MutableValue state, EventHandler callback) {
        this.kind = 2;
        this.target = target;
        this.context = context;
        this.data = data;
        this.state = state;
        this.callback = callback;
    }

    public ActionHandler(Object target, Object context, Serializable data, Object callback, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.data = data;
        this.callback = callback;
        this.state = state;
    }

    @Override // functions.Transform
    public final Object invoke(Object obj) {
        // Each case reads its inputs from the shared slots; a wrong kind for the stored objects
        // fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) this.target;
                ResultRegistry registry = (ResultRegistry) this.context;
                String key = (String) this.data;
                a4_2 contract = (a4_2) this.callback;
                MutableValue currentCallback = (MutableValue) this.state;
                // The launcher is stored in the holder before the disposer is returned, because
                // kind 0 of `ActionRunnable` reads the holder to unregister it.
                holder.launcher = registry.register(key, contract, new ResultCallback(1, currentCallback));
                return new ActionRunnable(0, holder);
            case 1:
                Ref.BooleanRef navigated = (Ref.BooleanRef) this.target;
                ArrayList arrayList = (ArrayList) this.context;
                Ref.IntRef startIndex = (Ref.IntRef) this.data;
                NavigateCallback navigateCallback = (NavigateCallback) this.callback;
                Bundle bundle = (Bundle) this.state;
                Profile profile = (Profile) obj;
                // Marked even when the profile is not found in the list.
                navigated.element = true;
                // Takes the profiles from the saved start up to and including the target, then
                // moves the start past it. Example: list [A, B, C] with start 0 and profile B
                // gives [A, B] and start 2; a later C gives [C] and start 3. A profile not in the
                // list gives an empty list and leaves the start unchanged.
                int indexOf = arrayList.indexOf(profile);
                List list;
                if (indexOf != -1) {
                    int i = startIndex.element;
                    int end = indexOf + 1;
                    // `subList` returns a view backed by `arrayList`, not a copy.
                    list = arrayList.subList(i, end);
                    startIndex.element = end;
                } else {
                    list = Constants.EMPTY_LIST;
                }
                navigateCallback.onNavigate(profile.destination, bundle, profile, list);
                return Unit.INSTANCE;
            default:
                WebViewEvent event = (WebViewEvent) obj;
                WebViewModel webViewModel = (WebViewModel) this.target;
                Context context = (Context) this.context;
                ManagedLauncher launcher = (ManagedLauncher) this.data;
                MutableValue fileCallbackState = (MutableValue) this.state;
                EventHandler eventHandler = (EventHandler) this.callback;
                // The answer returned to the caller: true only for a branch that acted. Events
                // whose checks fail, such as a non-web URL or another error code, return false.
                boolean handled = false;
                if (event instanceof CanShare) {
                    String str2 = ((CanShare) event).shareData.url;
                    // Only reports whether sharing is possible; nothing is launched here.
                    if (str2 != null && Patterns.WEB_URL.matcher(str2).matches()) {
                        handled = true;
                    }
                } else if (event instanceof Share) {
                    ShareData shareData = ((Share) event).shareData;
                    String str3 = shareData.url;
                    if (str3 != null && Patterns.WEB_URL.matcher(str3).matches()) {
                        ServiceHolder shareService = webViewModel.shareService;
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.TEXT", str3);
                        intent.setType("text/plain");
                        // The chooser title comes from the share data, and the link is sent as
                        // plain text.
                        Intent chooser = Intent.createChooser(intent, shareData.title);
                        // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
                        chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            context.startActivity(chooser);
                            // Set only after `startActivity` returns; if it throws, the error is
                            // logged and the event reports false.
                            handled = true;
                        } catch (Exception e) {
                            shareService.source.logError(ErrorCode.ERR_FAILED_TO_OPEN_SHARE_DIALOG, e, null);
                        }
                    }
                } else if (event instanceof CmpEvent) {
                    CmpEvent cmpEvent = (CmpEvent) event;
                    eventHandler.dispatch(new app.consent.CmpEvent(cmpEvent.type, cmpEvent.data));
                    handled = true;
                } else if (event instanceof PageFinished) {
                    PageFinished pageFinished = (PageFinished) event;
                    WebView webView = pageFinished.view;
                    String str4 = pageFinished.url;
                    // Three tasks start in the view model's scope: two on the main context for the
                    // finished view, one on the storage context with the page URL. A consent
                    // `WrappedIntent` is then dispatched.
                    TaskBuilders.launch(n0_2.g(webViewModel), webViewModel.mainContext, new WebViewActionLambda(webViewModel, 100, webView, null), 2);
                    TaskBuilders.launch(n0_2.g(webViewModel), webViewModel.storageContext, new ActionCoroutine(webViewModel, webView, str4, null, 8), 2);
                    TaskBuilders.launch(n0_2.g(webViewModel), webViewModel.mainContext, new WebViewActionLambda(webViewModel, webView, null, 1), 2);
                    eventHandler.dispatch(new WrappedIntent());
                    handled = true;
                } else if (event instanceof ReceivedError) {
                    // Host lookup failures reset the stored timestamp.
                    if (((ReceivedError) event).error.getErrorCode() == -2) {
                        UiStateFlow timestampFlow = webViewModel.timestampFlow;
                        Object current;
                        // Retries until the compare-and-set wins, so the timestamp ends as
                        // Long.MIN_VALUE whatever value another writer stored meanwhile.
                        do {
                            current = timestampFlow.getValue();
                        } while (!timestampFlow.compareAndSet(current, Long.MIN_VALUE));
                        handled = true;
                    }
                } else if (event instanceof UpdateVisitedHistory) {
                    WebView webView2 = ((UpdateVisitedHistory) event).view;
                    TaskBuilders.launch(n0_2.g(webViewModel), webViewModel.historyContext, new WebViewActionLambda(webViewModel, webView2, null, 6), 2);
                    handled = true;
                } else if (event instanceof OverriddenUrlLoading) {
                    eventHandler.dispatch(new app.consent.OverriddenUrlLoading(((OverriddenUrlLoading) event).data));
                    handled = true;
                } else if (event instanceof OverriddenUrlLoadingEvent) {
                    eventHandler.dispatch(new app.consent.OverriddenUrlLoading(((OverriddenUrlLoadingEvent) event).data));
                    handled = true;
                } else if (event instanceof OpenFileChooserEvent) {
                    OpenFileChooserEvent fileChooser = (OpenFileChooserEvent) event;
                    // The chooser's callback is stored before launching, so it is already in place
                    // when the chooser result comes back.
                    fileCallbackState.setValue(fileChooser.callback);
                    launcher.launch(fileChooser.intent);
                    handled = true;
                } else if (event instanceof ProgressChangedEvent) {
                    ProgressChangedEvent progressChanged = (ProgressChangedEvent) event;
                    int newProgress = progressChanged.newProgress;
                    WebView progressWebView = progressChanged.webView;
                    TaskBuilders.launch(n0_2.g(webViewModel), webViewModel.mainContext, new WebViewActionLambda(webViewModel, newProgress, progressWebView, null), 2);
                    handled = true;
                } else if (event instanceof ToggleCustomViewEvent) {
                    View view = ((ToggleCustomViewEvent) event).customView;
                    Reference viewRef = webViewModel.viewRef;
                    // The weak reference may have been cleared, which counts as no view showing.
                    View shownView = viewRef != null ? (View) viewRef.get() : null;
                    // Without an Activity window there is no decor view to attach to; the
                    // reference is still updated.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    Window window;
                    View decorView = activity != null && (window = activity.getWindow()) != null ? window.getDecorView() : null;
                    FrameLayout frameLayout = decorView instanceof FrameLayout ? (FrameLayout) decorView : null;
                    // If no custom view is showing, the new one is kept weakly and added
                    // full-screen. Otherwise the current one is removed from the decor view.
                    if (shownView == null && view != null) {
                        webViewModel.viewRef = new WeakReference(view);
                        if (frameLayout != null) {
                            frameLayout.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                        }
                    } else {
                        webViewModel.viewRef = null;
                        if (frameLayout != null) {
                            frameLayout.removeView(shownView);
                        }
                    }
                    handled = true;
                } else if (event instanceof WebViewReady) {
                    WebView readyWebView = ((WebViewReady) event).webView;
                    TaskBuilders.launch(n0_2.g(webViewModel), webViewModel.mainContext, new WebViewActionLambda(webViewModel, readyWebView, null, 3), 2);
                    handled = true;
                } else {
                    ErrorReporter.unexpectedBranch();
                    return null;
                }
                return handled;
        }
    }
}
