/*
 * A hand-written two-step coroutine: r starts load with this object as its continuation, then
 * resumes here once load is done. load asks the view model's repository for the blueprint under
 * key and writes the outcome into the view model.
 */
package app.screens

import app.lambda.LambdaWrapper
import app.result.Success
import app.state.LoadedState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block ActionContinuation case 0 launches on an ItemListViewModel with a page URL: the page's
 * blueprint becomes the loaded items; a failure is handed to LambdaWrapper kind 2, which stores the
 * error state.
 */
class ViewModelBlock(
    @JvmField val viewModel: ItemListViewModel,
    @JvmField val key: String,
    completion: de.c_2?,
    @JvmField val kind: Int
) : fe.SuspendLambdaImpl(2, completion), me.p_2 {
    /**
     * Chooses the step r takes: 0 starts the load, 1 is the resume after it; any other value
     * throws.
     */
    @JvmField
    var label: Int = 0

    /**
     * A failed Result is first passed through failure, and whatever that gives reaches r like a
     * success value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.getOrElse { failure(it) })

    override fun o(completion: de.c_2?, value: Any?): de.c_2 = ViewModelBlock(viewModel, key, completion, kind)

    override fun i(value: Any?, completion: Any?): Any? = (o(completion as de.c_2, value) as ViewModelBlock).r(Unit)

    override fun r(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                zd.a_2.e(result)
                // Set before the body starts, so a resume after suspension enters the case-1
                // branch instead of running load a second time.
                label = 1
                val body: suspend () -> Unit = { load() }
                @Suppress("UNCHECKED_CAST")
                if (body.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>) === suspended) return suspended
            }
            1 -> zd.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private suspend fun load() {
        val outcome = viewModel.repository.fetchPageBlueprint(key)
        // Any outcome that is not a Success, failure or otherwise, goes to LambdaWrapper.
        if (outcome is Success<*>) {
            viewModel.items.value = LoadedState(outcome.value)
        } else {
            LambdaWrapper(2, viewModel).invoke(outcome)
        }
    }
}
