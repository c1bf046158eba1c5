package wh;

import app.onboarding.OnboardingEffect;

/**
 * The notifications step's effect when saving the choices failed: the save (SuspendWorker kind 11)
 * emits it on the onboarding view model's notifications flow and puts the loaded state back.
 */
public final class h_2 implements OnboardingEffect {
    @Override
    public String toString() {
        return "SaveNotificationsFailed";
    }
}
