/*
 * Draws one of four illustrations as a two-argument composable callback, passing the same content
 * and colors to each. The int chosen at construction selects Picture, Emblem, renderIllustration
 * or, for any other value, ReadDigitalIcon. Each branch passes the result of
 * ComposeFlags.updateFlags applied to $changed with its lowest bit set.
 */
package app.illustration;

import app.ui.util.AppUtilsKt;

import compose.ComposeContext;
import compose.ComposeFlags;

import kotlin.Unit;

import emblems.EmblemKt;

import functions.BiTransform;

import pictures.PictureKt;

import render.Render;

import app.drawing.ElementModifier;

/**
 * Draws the illustration selected by [$i$f$IllustrationContent] with the given [colors].
 */
public final class IllustrationContent implements BiTransform {

    public final int $i$f$IllustrationContent;
    public final ElementModifier content;
    public final int $changed;
    public final IllustrationTriColors colors;

    public IllustrationContent(final ElementModifier content, final IllustrationTriColors colors, final int $changed, final int $i$f$IllustrationContent) {
        this.$i$f$IllustrationContent = $i$f$IllustrationContent;
        this.content = content;
        this.colors = colors;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        // The second argument is unboxed and its value discarded. An argument that is not a Number
        // makes the cast throw.
        final ComposeContext $composer = (ComposeContext)p1;
        ((Number)p2).intValue();

        // 0, 1 and 2 pick the three named illustrations, and negative or larger values fall to the
        // default branch.
        switch (this.$i$f$IllustrationContent) {
            case 0: {
                final int changed = ComposeFlags.updateFlags(this.$changed | 0x1);
                PictureKt.Picture(this.content, this.colors, $composer, changed);
                break;
            }
            case 1: {
                final int changed = ComposeFlags.updateFlags(this.$changed | 0x1);
                EmblemKt.Emblem(this.content, this.colors, $composer, changed);
                break;
            }
            case 2: {
                final int changed = ComposeFlags.updateFlags(this.$changed | 0x1);
                Render.renderIllustration(this.content, this.colors, $composer, changed);
                break;
            }
            default: {
                final int changed = ComposeFlags.updateFlags(this.$changed | 0x1);
                AppUtilsKt.ReadDigitalIcon(this.content, this.colors, $composer, changed);
            }
        }
        return Unit.INSTANCE;
    }
}
