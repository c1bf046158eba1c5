package j0

import android.app.Activity
import app.di.DeepLinkViewModel
import app.di.handleAction
import app.navigation.graph.ActionItem
import app.navigation.graph.OnboardingStateHolder
import app.navigation.graph.OpenInGooglePlay
import kh.AppPackage
import playstore.PlayStoreData

/**
 * ActionHandler's OpenConfiguredApp block: starts the app package's launcher activity, or, when it
 * is not installed, opens it in Google Play. [completion] and [kind] are the lambda's R8 shape.
 */
internal class AppLaunchTask(
    private val activity: Activity,
    private val action: ActionItem,
    private val owner: DeepLinkViewModel,
    private val sender: OnboardingStateHolder?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val id = (value as AppPackage).id ?: return null
        val launch = activity.packageManager.getLaunchIntentForPackage(id)
        if (launch != null) {
            activity.startActivity(launch)
            return Unit
        }
        return handleAction(owner, activity, OpenInGooglePlay(PlayStoreData(id)), sender)
    }
}
