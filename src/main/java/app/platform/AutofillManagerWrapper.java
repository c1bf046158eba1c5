/*
 * Wraps one untyped delegate and casts it per call: the package and instant-app methods treat it
 * as a Context, the autofill notification methods as an AutofillManager. A wrapper built around
 * the wrong kind of object fails with ClassCastException only when a method needing the other type
 * is called. The instant-app check sends a same-process caller to PlatformCompat's cached check
 * and any other caller to a package-manager lookup by uid.
 */
package app.platform;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import app.webview.AutofillViewId;

import autofill.AutofillViewHelper;

import util.AutofillValueHelper;

import compat.InstantAppChecker;

public final class AutofillManagerWrapper {
    public final Object delegate;

    public AutofillManagerWrapper(Object obj) {
        this.delegate = obj;
    }

    public final AutofillId getAutofillId() {
        return AutofillValueHelper.toAutofillId(this.delegate);
    }

    public final boolean isCallerInstantApp() {
        Context context = (Context) this.delegate;
        // Calls made from this process's own uid reuse PlatformCompat.isInstantApp2, which caches
        // its answer per application context.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return PlatformCompat.isInstantApp2(context);
        }
        // For a foreign caller the uid is mapped to a package name; a uid with no name counts as
        // not an instant app, and when InstantAppChecker is disabled the answer is false.
        if (InstantAppChecker.isEnabled()) {
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            return nameForUid != null ? context.getPackageManager().isInstantApp(nameForUid) : false;
        }
        return false;
    }

    public final void commit2() {
        ((AutofillManager) this.delegate).commit();
    }

    /**
     * Arguments come flags first, then package name, the reverse of PackageManager's order; an
     * unknown package throws NameNotFoundException.
     */
    public final ApplicationInfo getApplicationInfo2(int i, String str) throws PackageManager.NameNotFoundException {
        return ((Context) this.delegate).getPackageManager().getApplicationInfo(str, i);
    }

    public final PackageInfo getPackageInfo2(int i, String str) throws PackageManager.NameNotFoundException {
        return ((Context) this.delegate).getPackageManager().getPackageInfo(str, i);
    }

    public final void notifyValueChanged2(AutofillViewId autofillViewId, int i, AutofillValue autofillValue) {
        ((AutofillManager) this.delegate).notifyValueChanged(autofillViewId, i, autofillValue);
    }

    public final void notifyViewEntered2(AutofillViewId autofillViewId, int i, Rect rect) {
        ((AutofillManager) this.delegate).notifyViewEntered(autofillViewId, i, rect);
    }

    public final void notifyViewExited2(AutofillViewId autofillViewId, int i) {
        ((AutofillManager) this.delegate).notifyViewExited(autofillViewId, i);
    }

    public final void applyAutofillState(View view, int i, boolean z) {
        // Below API 27 the call does nothing, so callers on older devices get no error and no
        // state change.
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillViewHelper.setAutofillState(view, (AutofillManager) this.delegate, i, z);
        }
    }

    public final void requestAutofill2(AutofillViewId autofillViewId, int i, Rect rect) {
        ((AutofillManager) this.delegate).requestAutofill(autofillViewId, i, rect);
    }
}
