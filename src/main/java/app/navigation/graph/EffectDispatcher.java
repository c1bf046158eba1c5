/*
 * Carries out a UI effect. A toast is shown through the Android Toast API, loading and error
 * updates are handed to the navigator's updateState, and any other effect is reported through
 * ErrorReporter. The Boolean result is TRUE on success, FALSE when showing the toast throws
 * Resources.NotFoundException, and null for an unsupported effect.
 */
package app.navigation.graph;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;
import errors.ErrorReporter;
import uistate.ErrorUpdate;
import uistate.LoadingUpdate;
import uistate.ShowToast;
import uistate.StateUpdate;
import uistate.UiEffect;

public final class EffectDispatcher {
    public final Context context;
    public final OnboardingStateHolder navigator;

    public final Boolean showEffect(UiEffect effect) {
        boolean isToast = effect instanceof ShowToast;
        Context context = this.context;
        boolean resultOK = true;
        if (isToast) {
            ShowToast showToast = (ShowToast) effect;
            try {
                // duration.ordinal() is passed as the Toast length, so the enum's first two
                // constants line up with LENGTH_SHORT (0) and LENGTH_LONG (1).
                Toast.makeText(context, showToast.message, showToast.duration.ordinal())
                        .show();
            } catch (Resources.NotFoundException e) {
                resultOK = false;
            }

        } else {
            boolean isLoading = effect instanceof LoadingUpdate;
            OnboardingStateHolder navigator = this.navigator;
            if (isLoading) {
                navigator.updateState((StateUpdate) effect);
            } else {
                if (!(effect instanceof ErrorUpdate)) {
                    ErrorReporter.report();
                    return null;
                }
                navigator.updateState((StateUpdate) effect);
            }
        }
        return Boolean.valueOf(resultOK);
    }

    public EffectDispatcher(Context context, OnboardingStateHolder navigator) {
        this.context = context;
        this.navigator = navigator;
    }
}
