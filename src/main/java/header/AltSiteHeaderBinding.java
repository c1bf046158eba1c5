/*
 * Deferred composable call that re-invokes one of two functions with the arguments captured at
 * construction. The first constructor sets variant 0 and calls com.bumptech.glide.d_2.g; the
 * second sets variant 1 and calls OnboardingScreens.NotificationsList. Both variants share the
 * fields, so receiver1, label and $context hold different types depending on which constructor
 * ran.
 */
package header;

import androidx.lifecycle.LifecycleOwner;

import brick.BrickColors;
import brick.BrickTypography;

import kotlin.Unit;

import events.EventHandler;

import app.sessions.flow.Repository;

import functions.Function2;

import modifier.Modifier;

import app.onboarding.OnboardingNotificationState;
import app.onboarding.OnboardingScreens;

import runtime.ChangeFlags;
import runtime.Composer;

public final class AltSiteHeaderBinding implements Function2 {
    public final int variant;
    public final Object receiver1;
    public final EventHandler $onAction;
    public final Modifier $brickTheme;
    public final Object label;
    public final Object $context;
    /**
     * Passed on through ChangeFlags.updateChangedFlags with bit 0 set on every invoke.
     */
    public final int $$changed;

    /**
     * Variant 0: invoke later casts the modifier to app.drawing.UiModifier, so any other Modifier
     * type throws ClassCastException there.
     */
    public AltSiteHeaderBinding(Repository repository, EventHandler onAction, Modifier modifier, LifecycleOwner owner, AltSiteHeaderFlowViewModel viewModel, int changed) {
        this.variant = 0;
        this.receiver1 = repository;
        this.$onAction = onAction;
        this.$brickTheme = modifier;
        this.label = owner;
        this.$context = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Repository repository = (Repository) this.receiver1;
                    // These casts rely on the first constructor having filled the fields, since
                    // only that constructor sets variant 0.
                    LifecycleOwner owner = (LifecycleOwner) this.label;
                    AltSiteHeaderFlowViewModel altSiteHeaderFlowViewModel = (AltSiteHeaderFlowViewModel) this.$context;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // For example, a $$changed of 4 goes into updateChangedFlags as 5.
                    int updateChangedFlags = ChangeFlags.updateChangedFlags(this.$$changed | 1);
                    com.bumptech.glide.d_2.g(repository, this.$onAction, (app.drawing.UiModifier) this.$brickTheme, owner, altSiteHeaderFlowViewModel, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    OnboardingNotificationState onboardingNotificationState = (OnboardingNotificationState) this.receiver1;
                    BrickColors brickColors = (BrickColors) this.label;
                    BrickTypography brickTypography = (BrickTypography) this.$context;
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags2 = ChangeFlags.updateChangedFlags(this.$$changed | 1);
                    OnboardingScreens.NotificationsList(onboardingNotificationState, this.$brickTheme, brickColors, brickTypography, this.$onAction, composer2, updateChangedFlags2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1: here label holds the colors and $context holds the typography, unlike the first
     * constructor.
     */
    public AltSiteHeaderBinding(OnboardingNotificationState state, Modifier modifier, BrickColors brickColors, BrickTypography brickTypography, EventHandler onAction, int changed) {
        this.variant = 1;
        this.receiver1 = state;
        this.$brickTheme = modifier;
        this.label = brickColors;
        this.$context = brickTypography;
        this.$onAction = onAction;
        this.$$changed = changed;
    }
}
