package app.onboarding;

/** Leaves the notifications step without saving. */
public final class FinishAction implements OnboardingAction {
    public static final FinishAction INSTANCE = new FinishAction();

    private FinishAction() {
    }

    @Override
    public String toString() {
        return "FinishAction";
    }
}
