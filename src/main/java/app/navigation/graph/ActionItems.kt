package app.navigation.graph

/*
 * The NavActions that only app/di/ActionHandler.kt names (handleAction's branches). Nothing in the
 * first commit builds them except ResolveAndHandle (DeepLinkViewModel: links on the action host).
 */

/** Open the link the user picks among the configured link options. */
object ChooseLinkOption : NavAction

/** Run the activity-bound action (ActionContinuation case 6). */
object LaunchOnActivity : NavAction

/** Open the configured external URI. */
object OpenConfiguredUri : NavAction

/** Open the configured external URL. */
object OpenConfiguredUrl : NavAction

/** Start the OAuth login again (same flow as InitiateLogin). */
object RepeatLogin : NavAction

/** Run the view-model-bound action (ActionContinuation case 5). */
object RunOnViewModel : NavAction

/** Launch the configured app package. */
class OpenConfiguredApp : NavAction

/** Validate the signed-in user again. */
class RestartUserValidation : NavAction

/** An action URI ([request], also read as [address]) resolved by the view model, then handled. */
data class ResolveAndHandle(val request: String) : NavAction {
    val address: String get() = request
}
