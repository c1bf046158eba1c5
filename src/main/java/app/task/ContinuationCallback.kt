package app.task

import kh.LinkOption
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** A callback that resumes the suspended caller with the value it is given ([kind] 4: the link chooser's pick, null when dismissed). */
class ContinuationCallback(val kind: Int, private val continuation: Continuation<LinkOption?>) : (LinkOption?) -> Unit {
    override fun invoke(value: LinkOption?) = continuation.resume(value)
}
