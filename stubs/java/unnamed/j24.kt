@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Stand-in for kotlin's SuspendLambda under its R8 name: p is create (completion first), r is invokeSuspend. */
abstract class j24(arity: Int, completion: tb0?) : SuspendLambda(arity, completion), CoroutineContinuation {
    abstract fun r(result: Any?): Any?

    open fun p(completion: tb0, value: Any?): tb0 = throw UnsupportedOperationException("create has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") (p(tb0.of(completion as Continuation<Any?>), value) as Continuation<Unit>)
}

/**
 * Stand-in for kotlin's SuspendLambda under a descriptive name, for subclasses that override
 * invokeSuspend(Any?) and create(completion, value): its steps run on its context's dispatcher and
 * its result goes to the completion.
 */
abstract class SuspendLambdaBase(arity: Int, @JvmField val completion: CoroutineContinuation?) : CoroutineContinuation {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation =
        throw UnsupportedOperationException("create has not been overridden")

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(result.value) })
        } else {
            step(result.value)
        }
    }

    private fun step(result: Any?) {
        val outcome = try {
            invokeSuspend(result).also { if (it === cd0.COROUTINE_SUSPENDED) return }
        } catch (failure: Throwable) {
            createFailure(failure)
        }
        completion!!.resumeWith(Result(outcome))
    }
}
