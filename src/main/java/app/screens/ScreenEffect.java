/*
 * A coroutine body that never suspends: when run it handles the incoming result, calls
 * requestFocus on the stored focus requester, and finishes with Unit.
 */
package app.screens;

/** LaunchedEffect body, kind 8: asks the onboarding host's focus requester for focus once. */
public final class ScreenEffect extends fe.i_2 {
    public final p1.q_2 focusRequester;
    public final int kind;

    public ScreenEffect(p1.q_2 focusRequester, de.c_2 completion, int kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((ScreenEffect) o((de.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public de.c_2 o(de.c_2 completion, Object value) {
        // Each new completion gets a fresh copy holding the same requester and kind, so i always
        // runs r on a new instance.
        return new ScreenEffect(this.focusRequester, completion, this.kind);
    }

    @Override
    public Object r(Object result) {
        zd.a_2.e(result);
        this.focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
