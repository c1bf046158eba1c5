// Compile-only stand-in (steps.NextStep: an onboarding step event) named by the R8 coroutine grab-bag app.screens.ActionCoroutine (cases 1-10, which no caller builds); nothing runs it.
package steps;

public final class NextStep {
    public static final NextStep INSTANCE = new NextStep();

    private NextStep() {
    }
}
