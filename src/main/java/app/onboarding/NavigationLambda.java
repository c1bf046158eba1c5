/*
 * Callback that, given a k_2 scope, calls x_2.e with the stored kind and then x_2.d on the same
 * scope, returning Unit.
 */
package app.onboarding;

import me.l_2;

import r2.k_2;
import r2.x_2;

public final class NavigationLambda implements l_2 {
	public final int kind;

	public NavigationLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object a(Object o) {
		k_2 scope = (k_2) o;
		scope.getClass();
		x_2.e(scope, this.kind);
		x_2.d(scope);
		return kotlin.Unit.INSTANCE;
	}
}
