/*
 * Holds six colour values, as packed longs, that a page-indicator dot chooses from by its position
 * relative to the current page: selected, past or future, each with a fill and a border. Only four
 * of them are independent, because the constructor copies the past values into the future ones.
 * equals, hashCode and toString all walk the fields in the same order, selected fill first and
 * future border last.
 */
package app.teams.ui;

import h7.h_2;

import r1.s_2;

import app.scan.c0_2;

import zd.t_2;

public final class PageIndicatorColors {
    public final long futureBorderColor;
    public final long futureFillColor;
    public final long pastBorderColor;
    public final long pastFillColor;
    public final long selectedBorderColor;
    public final long selectedFillColor;

    /**
     * Four arguments fill six fields. futureFillColor always equals pastFillColor and
     * futureBorderColor always equals pastBorderColor, so a dot after the current page gets the
     * same colours as one before it.
     */
    public PageIndicatorColors(long selectedFillColor, long pastFillColor, long selectedBorderColor, long pastBorderColor) {
        this.selectedFillColor = selectedFillColor;
        this.pastFillColor = pastFillColor;
        this.futureFillColor = pastFillColor;
        this.selectedBorderColor = selectedBorderColor;
        this.pastBorderColor = pastBorderColor;
        this.futureBorderColor = pastBorderColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageIndicatorColors)) {
            return false;
        }
        PageIndicatorColors pageIndicatorColors = (PageIndicatorColors) obj;
        // Each field is compared with s_2.c, and the method returns at the first mismatch. Two
        // instances built from the same four arguments therefore match on all six fields.
        if (!s_2.c(this.selectedFillColor, pageIndicatorColors.selectedFillColor)) {
            return false;
        }
        if (!s_2.c(this.pastFillColor, pageIndicatorColors.pastFillColor)) {
            return false;
        }
        if (!s_2.c(this.futureFillColor, pageIndicatorColors.futureFillColor)) {
            return false;
        }
        if (!s_2.c(this.selectedBorderColor, pageIndicatorColors.selectedBorderColor)) {
            return false;
        }
        if (!s_2.c(this.pastBorderColor, pageIndicatorColors.pastBorderColor)) {
            return false;
        }
        return s_2.c(this.futureBorderColor, pageIndicatorColors.futureBorderColor);
    }

    @Override
    public final int hashCode() {
        int i = s_2.j_2;
        // Starts from t_2.a of the selected fill times 31. It then folds the next four fields, in
        // field order, through c0_2.i with 31, and finally adds t_2.a of the future border.
        return t_2.a(this.futureBorderColor) + c0_2.i(c0_2.i(c0_2.i(c0_2.i(t_2.a(this.selectedFillColor) * 31, 31, this.pastFillColor), 31, this.futureFillColor), 31, this.selectedBorderColor), 31, this.pastBorderColor);
    }

    @Override
    public final String toString() {
        String selectedFill = s_2.i(this.selectedFillColor);
        String pastFill = s_2.i(this.pastFillColor);
        String futureFill = s_2.i(this.futureFillColor);
        String selectedBorder = s_2.i(this.selectedBorderColor);
        String pastBorder = s_2.i(this.pastBorderColor);
        String futureBorder = s_2.i(this.futureBorderColor);
        // Each colour is first rendered by s_2.i, so the result reads
        // PageIndicatorColors(selectedFillColor=..., ..., futureBorderColor=...) with all six
        // names in field order.
        StringBuilder builder = h_2.C("PageIndicatorColors(selectedFillColor=", selectedFill, ", pastFillColor=", pastFill, ", futureFillColor=");
        c0_2.w(builder, futureFill, ", selectedBorderColor=", selectedBorder, ", pastBorderColor=");
        return builder.append(pastBorder).append(", futureBorderColor=").append(futureBorder).append(")").toString();
    }
}
