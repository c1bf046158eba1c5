/*
 * Reads the current onboarding state once and records its ordinal. It then either follows the user
 * state while onboarding is shown, or sets the loading flag and logs why onboarding was skipped.
 * refreshUserCheck only forwards to the auth repository's refresh.
 */
package app.di

import app.screens.ActionContinuation as ActionCoroutine
import app.diagnostics.SystemEvent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import sh.OnboardingState

suspend fun onboardingCheck(owner: DeepLinkViewModel) {
    val config = owner.onboardingSettings
    val analytics = owner.analytics
    val onboardingState = owner.onboardingRepository.onboardingState.first()
    analytics.track(
        SystemEvent.SYS_ONBOARDING_STATE__S,
        null, com.bumptech.glide.d_2.w(onboardingState.ordinal.toString())
    )

    if (onboardingState.shouldShow(config.isEnabled())) {
        analytics.logEvent(SystemEvent.SYS_ONBOARDING_WILL_SHOW)
        // collectLatest cancels the handler for a user state when a newer one arrives, and this
        // call suspends until the flow completes.
        owner.userState.collectLatest(ActionCoroutine(owner, null, 8) as suspend (Any?) -> Unit)
    } else {
        owner.loadingState.value = true
        if (onboardingState == OnboardingState.INSTALLED_PRIOR_TO_ONBOARDING) {
            analytics.logEvent(SystemEvent.SYS_ONBOARDING_SKIP_DUE_TO_UPGRADE)
        }

        if (!config.isEnabled()) {
            analytics.logEvent(SystemEvent.SYS_ONBOARDING_DISABLED)
        }
    }
}

suspend fun refreshUserCheck(owner: DeepLinkViewModel) {
    owner.authRepository.refresh()
}
