/*
 * Box-scope content that draws the onboarding success message. It shows an animated row of
 * SuccessDots, then a centred column with an optional illustration and the success_header
 * headline. The illustration appears only when boxScope.a() is above 300. Both nested layouts are
 * emitted by hand in the same order of steps: build a measure policy, read the key hash and
 * composition locals, and prepare the modifier. Then call k with the constructor when composer2.S
 * is set, or i0 otherwise. Finally set the policy, locals, key hash and modifier, in that order.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

import app.animation.InfiniteWavyDots;
import app.illustration.IllustrationTriColors;
import app.scan.Format;

import brick.BrickColors;
import brick.BrickTypography;
import brick.style.BrickStyles;

import me.q_2;

import no.nyhetsvarsel.fb.R;

import v0.t2_2;

public final class SuccessContent implements q_2 {
	public final float padding;
	public final BrickColors theme;
	public final BrickTypography headerState;

	public SuccessContent(float padding, BrickColors theme, BrickTypography headerState) {
		this.padding = padding;
		this.theme = theme;
		this.headerState = headerState;
	}

	@Override
	public final Object h(Object scope, Object composer, Object changed) {
		e0.u_2 boxScope = (e0.u_2) scope;
		y0.q_2 composer2 = (y0.q_2) composer;
		int i2 = (Integer) changed;
		boxScope.getClass();
		// When bits 1 and 2 of changed are both clear (mask 6), they are filled from
		// composer2.f(boxScope): 4 if it returns true, 2 otherwise. For example, changed 0 with f
		// false gives 2.
		if ((i2 & 6) == 0) {
			i2 |= composer2.f(boxScope) ? 4 : 2;
		}

		// The second argument is false only when i2 & 19 equals 18, meaning bits 1 and 4 are set
		// and bit 0 is clear. For example, i2 18 gives false, while 19 or 2 give true. When N
		// returns false nothing is drawn, and Q is called instead.
		if (composer2.N(i2 & 1, (i2 & 19) != 18)) {
			int compare = Float.compare(boxScope.a(), 300);
			FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
			// The test is strictly greater than 300, so a value of exactly 300 gives no
			// illustration.
			boolean wide = compare > 0;
			float f = 48;
			k1.p_2 then = androidx.compose.foundation.layout.a_2.k(fillElement, f, f, padding, 2);
			e0.e_2 alignment = e0.j.f;
			e0.x_2 measurePolicy = e0.v_2.a(alignment, k1.c_2.x, composer2, 54);
			int compositeKeyHash = y0.x_2.s(composer2);
			g1.h_2 compositionLocals = composer2.l();
			k1.p_2 modifier = k1.a_2.c(then, composer2);
			j2.j.j_2.getClass();
			j2.b0_2 constructor = j2.i_2.b;
			composer2.Y();
			if (composer2.S) {
				composer2.k(constructor);
			} else {
				composer2.i0();
			}

			j2.h_2 setMeasurePolicy = j2.i_2.e;
			y0.x_2.B(measurePolicy, setMeasurePolicy, composer2);
			j2.h_2 setDensity = j2.i_2.d;
			y0.x_2.B(compositionLocals, setDensity, composer2);
			j2.h_2 setCompositeKeyHash = j2.i_2.f;
			// Format.updateCompositeKeyHash runs only when composer2.S is set or the stored K()
			// differs from the new hash, so an unchanged hash is not written again.
			if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
				Format.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
			}

			j2.h_2 setModifier = j2.i_2.c;
			y0.x_2.B(modifier, setModifier, composer2);
			k1.m_2 base = k1.m_2.a;
			InfiniteWavyDots.SuccessDots(androidx.compose.foundation.layout.c_2.e(base, 0.0f, 50, 1), null, composer2, 6);
			FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
			e0.e_2 centerHorizontally = e0.j.e;
			k1.f_2 verticalAlignment = k1.c_2.x;
			e0.x_2 innerPolicy = e0.v_2.a(centerHorizontally, verticalAlignment, composer2, 54);
			int innerKeyHash = y0.x_2.s(composer2);
			g1.h_2 innerLocals = composer2.l();
			k1.p_2 innerModifier = k1.a_2.c(fillWidth, composer2);
			composer2.Y();
			if (composer2.S) {
				composer2.k(constructor);
			} else {
				composer2.i0();
			}

			y0.x_2.B(innerPolicy, setMeasurePolicy, composer2);
			y0.x_2.B(innerLocals, setDensity, composer2);
			BrickColors brickColors = this.theme;
			if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), innerKeyHash)) {
				Format.updateCompositeKeyHash(innerKeyHash, composer2, innerKeyHash, setCompositeKeyHash);
			}

			y0.x_2.B(innerModifier, setModifier, composer2);
			// Both branches make a V and p(false) pair, each with its own key. Only the wide
			// branch draws the illustration, coloured with brandPrimary80, brandPrimary30 and
			// brandPrimary10.
			if (wide) {
				composer2.V(-275699116);
				k1.p_2 illustrationModifier = androidx.compose.foundation.layout.c_2.d(base, 24, 128);
				float spacing = BrickStyles.spacing;
				com.bumptech.glide.c_2.c(illustrationModifier, new IllustrationTriColors(brickColors.brandPrimary80, brickColors.brandPrimary30, brickColors.brandPrimary10), composer2, 6);
				composer2.p(false);
			} else {
				composer2.V(-275464632);
				composer2.p(false);
			}

			float headerSpacing = BrickStyles.spacing;
			// The headline uses brandPrimary80 and headerState.baseHeadlineL, converted by
			// BrickStyles.toTextStyle.
			t2_2.b(e9.h_2.W(R.string.success_header, composer2), null, brickColors.brandPrimary80, 0L, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, BrickStyles.toTextStyle(this.headerState.baseHeadlineL), composer2, 0, 0, 65018);
			// The two p(true) calls follow the inner column's children and then the spacer,
			// matching the two node setups above. New content must go before the matching call to
			// stay inside that layout.
			composer2.p(true);
			e0.d_2.b(androidx.compose.foundation.layout.c_2.e(base, 2, 0.0f, 2), composer2);
			composer2.p(true);
		} else {
			composer2.Q();
		}

		return kotlin.Unit.INSTANCE;
	}
}
