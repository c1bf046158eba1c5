package app.onboarding;

/** Draws the welcome step's curved brand background (kind 0 and 1 alike): com.bumptech.glide.d_2.o with the curve height and brandPrimaryBase. */
public final class CurveBackgroundDrawer implements functions.Function1 {
    public final float curve;
    public final brick.BrickColors colors;
    public final int kind;

    public CurveBackgroundDrawer(float curve, brick.BrickColors colors, int kind) {
        this.curve = curve;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        com.bumptech.glide.d_2.o((drawscope.DrawingScope) scope, this.curve, this.colors.brandPrimaryBase);
        return kotlin.Unit.INSTANCE;
    }
}
