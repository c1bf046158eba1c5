package remoteconfig

import app.remoteconfig.RemoteConfigSetup
import emergencymode.EmergencyModeRepository

/**
 * What DeepLinkViewModel asks of remote config: whether onboarding is on, and whether emergency
 * mode (a non-empty set of emergency features) is active.
 */
class RemoteConfigSetupHelper(
    @JvmField val remoteConfig: RemoteConfigSetup,
    private val emergencyModes: EmergencyModeRepository,
) {
    fun isEnabled(): Boolean = !remoteConfig.isOnboardingDisabled()

    fun isEmergencyModeActive(): Boolean = !(emergencyModes.modesFlow.value as Set<*>?).isNullOrEmpty()
}
