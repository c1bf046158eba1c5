/*
 * Function0 whose b sends one fixed onboarding navigation action to the stored handler and then
 * returns Unit: kind 0 sends Back, kind 1 sends Next, and any other kind sends Kind.
 */
package app.onboarding;

import app.di.NavigationHandler;

import me.a_2;

public final class ActionRunnable implements functions.Function0 {
	public final NavigationHandler navigator;
	public final int kind;

	public ActionRunnable(NavigationHandler navigator, int kind) {
		this.kind = kind;
		this.navigator = navigator;
	}

	@Override
	public final Object b() {
		switch (kind) {
			case 0: {
				navigator.handle(Back.INSTANCE);
				break;
			}

			case 1: {
				navigator.handle(Next.INSTANCE);
				break;
			}

			default: {
				navigator.handle(Kind.INSTANCE);
			}
		}

		return kotlin.Unit.INSTANCE;
	}
}
