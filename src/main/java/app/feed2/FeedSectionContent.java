/*
 * Captures the arguments of SubscriptionUi.SelectableChip and replays the call when invoked with
 * the composer as p0; p1 is not read.
 */
package app.feed2;

public final class FeedSectionContent implements me.p_2 {
    public final boolean enabled;
    public final me.a_2 onClick;
    public final String label;
    public final long textColor;
    public final long contentColor;
    public final long borderColor;
    public final long background;

    @Override
    public final Object i(Object p0, Object p1) {
        y0.q_2 composer = (y0.q_2) p0;
        // The argument order differs from the field order: background, contentColor, borderColor,
        // textColor, then onClick.
        SubscriptionUi.SelectableChip(this.enabled, this.label, this.background, this.contentColor, this.borderColor, this.textColor, this.onClick, composer, y0.x_2.D(1));
        return kotlin.Unit.INSTANCE;
    }

    public FeedSectionContent(boolean bl, String str, long background, long contentColor, long borderColor, long textColor, me.a_2 action, int n) {
        this.enabled = bl;
        this.label = str;
        this.background = background;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.onClick = action;
    }
}
