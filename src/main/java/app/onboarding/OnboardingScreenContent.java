/*
 * Composable-content callback that renders OnboardingScreens.UserSection with its stored padding,
 * user, theme, typography and navigation handler. It always passes y0.x_2.D(1) as the flags, and
 * the changed argument is only checked for null and type.
 */
package app.onboarding;

import app.di.NavigationHandler;

import auth2.ValidUser;

import brick.BrickColors;
import brick.BrickTypography;

import me.p_2;

import no.pririno.newsapp.core.models.auth.User;

public final class OnboardingScreenContent implements p_2 {
	public final User user;
	public final float padding;
	public final BrickColors theme;
	public final BrickTypography headerState;
	public final NavigationHandler onAction;
	public final int kind;

	public OnboardingScreenContent(float padding, User user, BrickColors theme, BrickTypography headerState, NavigationHandler onAction, int i, int kind) {
		this.kind = kind;
		this.padding = padding;
		this.user = user;
		this.theme = theme;
		this.headerState = headerState;
		this.onAction = onAction;
	}

	@Override
	public final Object i(Object composer, Object changed) {
		NavigationHandler handler;
		switch (kind) {
			case 0: {
				// Kind 0 narrows the user to ValidUser, so it throws ClassCastException for any
				// other User. The default branch passes the field as a plain User. Each call's
				// static argument type decides which UserSection signature Java binds to.
				ValidUser user = (ValidUser) this.user;
				y0.q_2 composer2 = (y0.q_2) composer;
				((Integer) changed).getClass();
				handler = this.onAction;
				OnboardingScreens.UserSection(this.padding, user, this.theme, this.headerState, handler, composer2, y0.x_2.D(1));
				break;
			}

			default: {
				y0.q_2 composer2 = (y0.q_2) composer;
				((Integer) changed).getClass();
				handler = this.onAction;
				OnboardingScreens.UserSection(this.padding, this.user, this.theme, this.headerState, handler, composer2, y0.x_2.D(1));
			}
		}

		return kotlin.Unit.INSTANCE;
	}
}
