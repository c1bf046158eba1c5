/*
 * Per-page content callback for the onboarding pager. For the page index it receives, it builds a
 * label from the onboarding_page_indicator string resource, formatted with the one-based page
 * number and pagerState.m(). It then composes a g1.c_2 block with the pages, the page, the pager
 * state and the label. That block runs with IllustrationDefaults.localColors set to three shades
 * of the theme's brand primary.
 */
package app.onboarding;

import android.content.res.Resources;

import app.illustration.IllustrationDefaults;
import app.illustration.IllustrationTriColors;

import brick.BrickColors;
import brick.style.BrickStyles;

import java.util.Arrays;
import java.util.List;

import app.webview.n0_2;

import me.r;

import no.nyhetsvarsel.fb.R;

public final class PageIndicatorContent implements r {
	public final i0.d_2 pagerState;
	public final BrickColors theme;
	public final List pages;

	public PageIndicatorContent(i0.d_2 pagerState, BrickColors theme, List pages) {
		this.pagerState = pagerState;
		this.theme = theme;
		this.pages = pages;
	}

	@Override
	public final Object n(Object scope, Object index, Object composer, Object pageCount) {
		i0.v_2 scope2 = (i0.v_2) scope;
		int page = (Integer) index;
		y0.q_2 composer2 = (y0.q_2) composer;
		scope2.getClass();
		// index counts pages from zero, but the label counts from one, so page 0 gives the first
		// format argument 1.
		Integer displayIndex = page + 1;
		i0.d_2 pagerState = this.pagerState;
		Object[] formatArgs = {displayIndex, pagerState.m()};
		String label = ((Resources) composer2.j(n0_2.c)).getString(R.string.onboarding_page_indicator, Arrays.copyOf(formatArgs, 2));
		y0.b0_2 defaults = IllustrationDefaults.localColors;
		float spacing = BrickStyles.spacing;
		BrickColors colors = this.theme;
		// The tri-colour set is brandPrimary80, brandPrimary30 and brandPrimary10, the same set
		// SuccessContent uses for its illustration.
		y0.x_2.a(defaults.a(new IllustrationTriColors(colors.brandPrimary80, colors.brandPrimary30, colors.brandPrimary10)), g1.j.d(1340129937, new g1.c_2(pages, page, pagerState, label), composer2), composer2, 56);
		return kotlin.Unit.INSTANCE;
	}
}
