/*
 * Runs one cleanup or stop action chosen by `kind` on a single target: unregistering a result
 * launcher, clearing a state value or reference, setting a dispose flag, disposing an observer,
 * tearing down a popup dialog or window, or stopping a state observer.
 */
package app.actions;

import helpers.AutofillValueHelper;

import holders.Config;
import holders.DisposeFlag;
import kotlin.jvm.internal.Ref;

import launcher.ResultLauncher;

import no.nyhetsvarsel.fb.R;

import observers.StateObserver;

import popup.DialogLayout;
import popup.PopupDialog;
import popup.PopupLayout;

import runtime.MutableValue;
import runtime.Text;

import webview.Disposable;
import webview.ViewOwner;

public final class ActionRunnable implements Text {
    public final int kind;
    public final Object target;

    public ActionRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // runtime.Text
    public final void run() {
        switch (this.kind) {
            case 0:
                // Pairs with kind 0 of `ActionHandler`, which stores the launcher in this holder.
                ResultLauncher resultLauncher = ((LauncherHolder) this.target).launcher;
                if (resultLauncher != null) {
                    resultLauncher.unregister();
                } else {
                    // Reached when the holder's launcher is null; nothing is unregistered.
                    AutofillValueHelper.error("Launcher has not been initialized");
                }
                return;
            case 1:
                ((MutableValue) this.target).setValue(null);
                return;
            case 2:
                ((Ref.ObjectRef) this.target).element = null;
                return;
            case 3:
                ((Config) this.target).current = null;
                return;
            case 4:
                ((DisposeFlag) this.target).disposed = true;
                return;
            case 5:
                ((ViewOwner) this.target).observer.dispose();
                return;
            case 6:
                PopupDialog popupDialog = (PopupDialog) this.target;
                // The dialog is dismissed first, then its layout's disposable is released and
                // cleared so a later run does not dispose it twice.
                popupDialog.dismiss();
                DialogLayout dialogLayout = popupDialog.dialogLayout;
                Disposable disposable = dialogLayout.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                dialogLayout.disposable = null;
                dialogLayout.requestLayout();
                return;
            case 7:
                PopupLayout popupLayout = (PopupLayout) this.target;
                Disposable disposable2 = popupLayout.disposable;
                if (disposable2 != null) {
                    disposable2.dispose();
                }
                popupLayout.disposable = null;
                popupLayout.requestLayout();
                // Clears the lifecycle-owner tag before removing the view from the window manager
                // at once rather than on a later pass.
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            default:
                ((StateObserver) this.target).stop();
                return;
        }
    }
}
