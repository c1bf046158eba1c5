/*
 * Refreshes the user from the repository, then launches a SuspendLambdaDispatch with that user on
 * the view model's scope and dispatcher, without waiting for it.
 */
package app.feed2

import androidx.lifecycle.viewModelScope
import app.coroutines.SuspendLambdaDispatch
import kotlinx.coroutines.launch

class UserUpdater(private val model: FeedSettingsViewModel) {
    suspend operator fun invoke() {
        val user = model.repository.refreshUser()
        model.viewModelScope.launch(model.dispatcher, block = SuspendLambdaDispatch(user, model, null, 20) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
