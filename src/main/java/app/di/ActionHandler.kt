/*
 * Carries out navigation actions against an Activity and the DeepLinkViewModel that owns them.
 * performAction moves onto the owner's main dispatcher and calls handleAction, which branches on
 * the action type. Some branches run an ActionContinuation on the action dispatcher. Several turn
 * the action into a Uri or AppPackage and pass it, with the action dispatcher and a task, to
 * com.bumptech.glide.e_2.I. Others call back into the owner or start the Play Store directly.
 * handleAction returns Unit or that call's result when it acts, and null when no option, link or
 * resolved action was found.
 */
package app.di

import app.task.ContinuationCallback
import app.screens.ActionContinuation
import app.screens.ActionCoroutine
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.widget.Toast
import androidx.lifecycle.r0
import app.diagnostics.ErrorCode
import j0.AppLaunchTask
import kh.AppPackage
import kh.LinkOption
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.coroutineScope
import no.nyhetsvarsel.fb.R
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import app.navigation.graph.ActionItem
import app.navigation.graph.ChooseLinkOption
import app.navigation.graph.OnboardingStateHolder as DialogHost
import app.navigation.graph.InitiateLogin
import app.navigation.graph.OpenSystemSettings as LaunchActionOnActivity
import app.navigation.graph.LaunchOnActivity
import app.navigation.graph.OpenConfiguredApp
import app.navigation.graph.OpenConfiguredUri
import app.navigation.graph.OpenConfiguredUrl
import app.navigation.graph.OpenExternalUri
import app.navigation.graph.OpenInGooglePlay
import app.navigation.graph.OverriddenUrlLoading
import app.navigation.graph.RepeatLogin
import app.navigation.graph.ResolveAndHandle
import app.navigation.graph.RestartUserValidation
import app.navigation.graph.RunOnViewModel
import wh.LinkOptionDialog
import app.di.UriLoadCoroutine as OpenUriTask
import kotlinx.coroutines.CoroutineScope

/**
 * The result of handleAction is dropped. Starting on mainDispatcher puts the Activity, Toast and
 * dialog calls in handleAction on that dispatcher, and branches that need the action dispatcher
 * switch to it themselves.
 */
suspend fun performAction(owner: DeepLinkViewModel, activity: Activity, action: ActionItem, sender: DialogHost?) {
    withContext(owner.mainDispatcher) {
        handleAction(owner, activity, action, sender)
    }
}

suspend fun handleAction(owner: DeepLinkViewModel, activity: Activity, action: ActionItem, sender: DialogHost?): Any? {
    val config = owner.config
    val analytics = owner.analytics
    when (action) {
        LaunchOnActivity -> {
            withContext(owner.actionDispatcher, ActionContinuation(activity, null, 6) as suspend CoroutineScope.() -> Any?)
            return Unit
        }
        InitiateLogin.INSTANCE, RepeatLogin -> {
            // Construct base login url
            // Constructing a code verifier according to RFC 7636
            val authService = owner.authRepository.config
            // One SecureRandom fills both the 64-byte state and the 64-byte verifier. URL-safe,
            // unwrapped, unpadded Base64 turns 64 bytes into 86 characters, which is inside the 43
            // to 128 characters RFC 7636 allows for a verifier.
            val secureRandom = SecureRandom()
            val stateBytes = ByteArray(64)
            secureRandom.nextBytes(stateBytes)
            val state = Base64.encodeToString(stateBytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
            // State and verifier are written to the auth config before the URL is built, so both
            // are already set when e_2.I is called at the end of this branch.
            authService.state = state
            val randomBytes = ByteArray(64)
            secureRandom.nextBytes(randomBytes)
            val codeVerifier = Base64.encodeToString(randomBytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
            authService.codeVerifier = codeVerifier

            // Constructing a code challenge according to RFC 7636
            val codeChallenge: String = try {
                // toByteArray uses UTF-8, which gives one byte per character of Base64 text, so
                // the 86-character verifier is hashed as 86 bytes. The 32-byte SHA-256 digest then
                // encodes to a 43-character challenge.
                val bytes = codeVerifier.toByteArray()
                val messageDigest = MessageDigest.getInstance("SHA-256")
                messageDigest.update(bytes, 0, bytes.size)
                val digest = messageDigest.digest()
                Base64.encodeToString(digest, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
            } catch (noSuchAlgorithmException: NoSuchAlgorithmException) {
                r0.q("SHA-256 algorithm is not available", noSuchAlgorithmException)
            }

            // path() replaces any path that webBaseUrl carries but keeps its scheme, host and
            // existing query, and the parameters below are appended to that query. redirect_uri is
            // the client id followed by ://auth/aid.
            val uri: Uri = Uri.parse(authService.settings.webBaseUrl).buildUpon()
                .path("/api/bifrost/v1/authorize")
                .appendQueryParameter("redirect_uri", authService.clientId + "://auth/aid")
                .appendQueryParameter("state", state)
                .appendQueryParameter("code_challenge", codeChallenge)
                .appendQueryParameter("code_challenge_method", "S256")
                .appendQueryParameter("site_key", authService.settings.tenant)
                .build()
            // Only the challenge and the state go into the URL; the verifier stays in the auth
            // config.
            return com.bumptech.glide.e_2.I(uri, owner.actionDispatcher, OpenUriTask(activity, owner, null, 1))
        }
        is RestartUserValidation -> {
            owner.restartUserValidation()
            return Unit
        }
        OpenConfiguredUri -> {
            return com.bumptech.glide.e_2.I(config.externalUri, owner.actionDispatcher, OpenUriTask(activity, owner, null, 3))
        }
        OpenConfiguredUrl -> {
            val uri = Uri.parse(config.externalUrl)
            return com.bumptech.glide.e_2.I(uri, owner.actionDispatcher, OpenUriTask(activity, owner, null, 4))
        }
        is LaunchActionOnActivity -> {
            // Launched as the app's other ActionContinuation tasks are (ye.y_2.u), which hands it its scope as concurrency.Toggle
            coroutineScope { ye.y_2.u(this, owner.actionDispatcher, ActionContinuation(activity, action, null, 10), 2) }
            return Unit
        }
        ChooseLinkOption -> {
            val options = config.linkOptions.map { LinkOption(it) }
            // With several options the user picks one in a dialog shown by the sender
            val chosen = if (options.isEmpty()) {
                // With no configured options there is nothing to open, and a single option is
                // taken without showing a dialog.
                null
            } else if (options.size == 1) {
                options.first()
            } else {
                // Suspends until the dialog's ContinuationCallback resumes the continuation.
                // Without a sender no dialog can be shown, so it resumes with null at once instead
                // of suspending forever.
                suspendCoroutine<LinkOption?> { continuation ->
                    val dialog = LinkOptionDialog(options, ContinuationCallback(4, continuation))
                    if (sender != null) sender.showDialog(dialog) else continuation.resume(null)
                }
            }
            // A missing choice, or an option whose link is null, ends the action with null and
            // opens nothing.
            if (chosen == null) {
                return null
            }
            val link = chosen.link ?: return null
            val uri = Uri.parse(link) ?: return null
            return com.bumptech.glide.e_2.I(uri, owner.actionDispatcher, OpenUriTask(activity, owner, null, 0))
        }
        is OpenConfiguredApp -> {
            val appPackage = AppPackage(config.appPackageId)
            return com.bumptech.glide.e_2.I(
                appPackage,
                owner.actionDispatcher,
                AppLaunchTask(activity, action, owner, sender, null, 1)
            )
        }
        is OpenInGooglePlay -> {
            val packageId = action.data.id
            val gPlayUrl = Uri.parse("https://play.google.com/store/apps/details?id=" + packageId)
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.data = gPlayUrl
            // Targeting the Play Store package makes startActivity throw ActivityNotFoundException
            // when that app is absent, instead of letting another app handle the intent.
            intent.setPackage("com.android.vending")
            // opened stays true when startActivity succeeds, so the toast shows only after the
            // exception, when f_2.A also returns false.
            var opened = true
            try {
                activity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                analytics.reportException(ErrorCode.ERR_GOOGLE_PLAY_NOT_INSTALLED, e, null)
                opened = com.bumptech.glide.f_2.A(activity, gPlayUrl, analytics)
            }
            if (!opened) {
                Toast.makeText(activity, R.string.google_play_not_installed, Toast.LENGTH_SHORT).show()
            }
            return Unit
        }
        is OpenExternalUri -> {
            return com.bumptech.glide.e_2.I(action.uri, owner.actionDispatcher, OpenUriTask(activity, owner, null, 2))
        }
        is ResolveAndHandle -> {
            // An unresolvable request returns null without dispatching; a resolved one goes back
            // through the owner's dispatch with the same activity and sender.
            val resolved = owner.resolveAction(action.request) ?: return null
            owner.dispatchAction(activity, resolved, sender)
            return Unit
        }
        is OverriddenUrlLoading -> {
            // A link the web screen does not keep is resolved as a deep link, then handled
            owner.dispatchAction(activity, owner.resolveLink(action.data.url), sender)
            return Unit
        }
        RunOnViewModel -> {
            withContext(owner.actionDispatcher, ActionContinuation(owner, null, 5) as suspend CoroutineScope.() -> Any?)
            return Unit
        }
    }
    // Reached only when the action matches no branch, since every branch above returns.
    return null
}
