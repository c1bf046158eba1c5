// Stand-in: R8-merged dialog description (tag, title, message, positive/negative texts and the three actions) shown through FunctionAdapter.show (ActionCoroutine case 5).
package wh;

public final class DialogConfig {
    public final String tag;
    public final int title, message, positive, negative;
    public final Object onPositive, onNegative, onDismiss;

    public DialogConfig(String tag, int title, int message, int positive, int negative, Object onPositive, Object onNegative, Object onDismiss) {
        this.tag = tag;
        this.title = title;
        this.message = message;
        this.positive = positive;
        this.negative = negative;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
        this.onDismiss = onDismiss;
    }
}
