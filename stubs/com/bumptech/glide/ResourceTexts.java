// Stand-in for two Compose calls the decompiled grab-bag e_2 names ResourceTexts (no import, so this package): string = stringResource(id) (hands on to e9.h_2.W), confirmDialog = the app's confirm dialog composable (hands on to f5.y, the app's dialog/card node).
package com.bumptech.glide;

public final class ResourceTexts {
    private ResourceTexts() {
    }

    public static String string(int id, runtime.ComposeContext composer) {
        return e9.h_2.W(id, y0.q_2.of(composer));
    }

    public static void confirmDialog(dialogs.ConfirmDialog dialog, functions.Action onDismiss, Object modifier, runtime.ComposeContext composer, int changed) {
        com.google.android.gms.internal.measurement.f5.y(dialog, onDismiss, modifier, composer, changed);
    }
}
