// Stand-in: Compose ui AutofillApi27Helper (notifyViewVisibilityChanged) under the name autofill.AutofillViewHelper; hands on to AutofillManager.
package autofill;

public final class AutofillViewHelper {
    public static void setAutofillState(android.view.View view, android.view.autofill.AutofillManager manager, int virtualId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
