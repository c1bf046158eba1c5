/*
 * Paints up to two gradient strips behind content as a draw callback that receives a
 * LayoutDrawScope. invoke converts both paddings to pixels and reads the area's packed size from
 * the draw state's repository. lineConditions decides which strips are drawn: one strip at offset
 * zero that fades from color to transparent, and one flush with the far edge that fades from
 * transparent to color.
 */
package app.drawing;

import brushes.GradientFactory;

import canvas.LayoutDrawScope;

import com.bumptech.glide.d_2;

import kotlin.Unit;

import extensions.Strings;

import functions.Transform;

import graphics.Gradient;
import graphics.Millis;

import java.util.List;

import layout.EdgeFlags;

import painting.DrawState;

import repository.ComponentRepository;

/**
 * Draws fading strips at the start and/or end of the area. Offsets and sizes are
 * packed as (first float bits << 32) | second float bits.
 */
public final class DividerDrawer implements Transform {

    public final float startPadding;
    public final float endPadding;
    public final EdgeFlags lineConditions;
    public final long color;

    public DividerDrawer(final float startPadding, final float endPadding, final EdgeFlags lineConditions, final long color) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.lineConditions = lineConditions;
        this.color = color;
    }

    @Override
    public Object invoke(final Object p1) {
        final LayoutDrawScope $this$drawBehind = (LayoutDrawScope)p1;
        // getClass() only forces a NullPointerException for a null scope before anything is drawn.
        $this$drawBehind.getClass();
        final DrawState this_$iv = $this$drawBehind.drawState;
        $this$drawBehind.refresh();
        final float startPadPx = $this$drawBehind.toPx(this.startPadding);
        final float endPadPx = $this$drawBehind.toPx(this.endPadding);
        final boolean conditionA = this.lineConditions.showStart();
        final long color = this.color;
        if (conditionA) {
            // The start strip's gradient goes from color to transparent and is given 0 and
            // startPadPx as its two positions.
            final Gradient brush = GradientFactory.create(d_2.x(new Millis[]{new Millis(color), new Millis(Millis.TRANSPARENT)}), 0.0f, startPadPx);
            final long zero = 0L;
            // The size keeps the first packed float of the area size and takes startPadPx as its
            // second. With an area of (1080, 300) and startPadPx 24, the rect at offset zero is
            // 1080 by 24.
            final long xStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(this_$iv.repository.packedSize() >> 32))) << 32;
            final long yEnd = Float.floatToRawIntBits(startPadPx) & 0xFFFFFFFFL;
            Strings.drawRect($this$drawBehind, brush, zero, xStart | yEnd, 0.0f, null, 122);
        }

        if (this.lineConditions.showEnd()) {
            final long transparent = Millis.TRANSPARENT;

            final List<Millis> colors = d_2.x(new Millis[]{new Millis(transparent), new Millis(color)});

            final ComponentRepository repo = this_$iv.repository;
            // Despite its name, this holds the second packed size float minus endPadPx, and yStart
            // holds that float itself. With 300 and endPadPx 16, the gradient runs over 284..300
            // from transparent to color.
            final float xStart = Float.intBitsToFloat((int)(repo.packedSize() & 0xFFFFFFFFL)) - endPadPx;

            final ComponentRepository repo1 = this_$iv.repository;
            final float yStart = Float.intBitsToFloat((int)(repo1.packedSize() & 0xFFFFFFFFL));

            final Gradient brush = GradientFactory.create(colors, xStart, yStart);

            final float top = Float.intBitsToFloat((int)(repo1.packedSize() & 0xFFFFFFFFL)) - endPadPx;
            final float width = Float.intBitsToFloat((int)(repo1.packedSize() >> 32));

            // The first offset float is 0 and the second is top. The size is the full first
            // dimension by endPadPx, so the strip ends exactly at the area's far edge.
            final long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
            final long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(endPadPx) & 0xFFFFFFFFL;
            Strings.drawRect($this$drawBehind, brush, topLeft, size, 0.0f, null, 120);
        }

        return Unit.INSTANCE;
    }

}
