/*
 * Composable-content callback that renders OnboardingScreens.SuccessMessage with its stored
 * padding, theme, typography and step action handler. It always passes y0.x_2.D(1) as flags,
 * whatever changed holds. changed is only checked for null and type.
 */
package app.onboarding;

import app.navigation.graph.OnboardingStepActionHandler;

import brick.BrickColors;
import brick.BrickTypography;

import me.p_2;

public final class SuccessContentScreen implements p_2 {
	public final float padding;
	public final BrickColors theme;
	public final BrickTypography headerState;
	public final OnboardingStepActionHandler content;

	public SuccessContentScreen(float padding, BrickColors theme, BrickTypography headerState, OnboardingStepActionHandler content, int i) {
		this.padding = padding;
		this.theme = theme;
		this.headerState = headerState;
		this.content = content;
	}

	@Override
	public final Object i(Object composer, Object changed) {
		y0.q_2 composer2 = (y0.q_2) composer;
		((Integer) changed).getClass();
		int i = y0.x_2.D(1);
		OnboardingScreens.SuccessMessage(this.padding, this.theme, this.headerState, this.content, composer2, i);
		return kotlin.Unit.INSTANCE;
	}
}
