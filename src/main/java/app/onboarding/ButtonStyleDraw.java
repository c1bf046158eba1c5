/*
 * Callback that takes a t1.d_2 scope and calls com.bumptech.glide.d_2.o with that scope, the
 * stored padding and the theme's brandPrimaryBase colour, then returns Unit. Both kind branches do
 * the same work, so the result does not depend on kind.
 */
package app.onboarding;

import brick.BrickColors;
import brick.style.BrickStyles;

import me.l_2;

public final class ButtonStyleDraw implements l_2 {
	public final BrickColors theme;
	public final float padding;
	public final int kind;

	public ButtonStyleDraw(float padding, BrickColors theme, int kind) {
		this.kind = kind;
		this.padding = padding;
		this.theme = theme;
	}

	@Override
	public final Object a(Object object) {
		switch (kind) {
			case 0: {
				// A null argument throws NullPointerException at getClass, and an argument of
				// another type throws ClassCastException at the cast.
				t1.d_2 scope = (t1.d_2) object;
				scope.getClass();
				float padding = this.padding;
				float spacing = BrickStyles.spacing;
				com.bumptech.glide.d_2.o(scope, padding, this.theme.brandPrimaryBase);
				break;
			}

			default: {
				t1.d_2 scope2 = (t1.d_2) object;
				scope2.getClass();
				float padding2 = this.padding;
				float spacing2 = BrickStyles.spacing;
				com.bumptech.glide.d_2.o(scope2, padding2, this.theme.brandPrimaryBase);
			}
		}

		return kotlin.Unit.INSTANCE;
	}

}
