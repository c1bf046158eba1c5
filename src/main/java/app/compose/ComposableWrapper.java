/*
 * Replays a modifier, one argument and the flag and default words as a two-argument composable
 * function. Kind 0 renders the feed login prompt with a LabelStyle, and any other kind renders a
 * Section with ComponentArgs.
 */
package app.compose;

import arguments.ComponentArgs;

import function.ComposableFunction2;
import function.LabelStyle;

import kotlin.Unit;

import runtime.ChangeFlags;
import runtime.UiComposer;

import sections.Section;

import app.drawing.UiModifier;

public final class ComposableWrapper implements ComposableFunction2 {
    public final UiModifier $content;
    public final int $flags;
    public final int $defaults;
    public final int kind;
    public final Object $argument;

    /**
     * The type $argument needs depends on kind, and a mismatch only fails once invoke casts it.
     */
    public ComposableWrapper(UiModifier modifier, Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.$content = modifier;
        this.$argument = obj;
        this.$flags = i;
        this.$defaults = i2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                ((Integer) arg1).intValue();
                // $defaults is passed through as is, while $flags gets bit 0 set before
                // updateChanged; the default branch does the same.
                FollowScreensKt.FeedLoginPrompt(this.$content, (LabelStyle) this.$argument, (UiComposer) arg0, ChangeFlags.updateChanged(this.$flags | 1), this.$defaults);
                return Unit.INSTANCE;
            default:
                ((Integer) arg1).intValue();
                Section.render(this.$content, (ComponentArgs) this.$argument, (UiComposer) arg0, ChangeFlags.updateChanged(this.$flags | 1), this.$defaults);
                return Unit.INSTANCE;
        }
    }
}
