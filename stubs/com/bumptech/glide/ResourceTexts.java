// Stand-in for two Compose calls the decompiled grab-bag e_2 names ResourceTexts (no import, so this package): string = stringResource(id) (hands on to e9.h_2.W), confirmDialog = the app's confirm dialog (material3 AlertDialog): a "Dialog" node with the title and message texts and the two buttons; a button, or back (the dialog's dismiss), runs the dialog's action and then onDismiss, which closes it.
package com.bumptech.glide;

public final class ResourceTexts {
    private ResourceTexts() {
    }

    public static String string(int id, runtime.ComposeContext composer) {
        return e9.h_2.W(id, y0.q_2.of(composer));
    }

    public static void confirmDialog(dialogs.ConfirmDialog dialog, functions.Action onDismiss, Object modifier, runtime.ComposeContext composer, int changed) {
        y0.q_2 c = y0.q_2.of(composer);
        c.startNode("Dialog");
        a.a_2.c(true, () -> close(dialog.onDismiss, onDismiss), c, 0);
        node(c, "Text", string(dialog.title, composer), null);
        node(c, "Text", string(dialog.message, composer), null);
        node(c, "Button", string(dialog.positive, composer), () -> close(dialog.onPositive, onDismiss));
        node(c, "Button", string(dialog.negative, composer), () -> close(dialog.onNegative, onDismiss));
        c.endNode();
    }

    private static void node(y0.q_2 composer, String kind, String text, Runnable onClick) {
        uitree.UiNode node = composer.startNode(kind);
        node.text = text;
        node.onClick = onClick;
        composer.endNode();
    }

    private static kotlin.Unit close(Object action, functions.Action onDismiss) {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
