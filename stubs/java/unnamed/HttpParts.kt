package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** okhttp's Call under its R8 name: d is enqueue. */
class jb3(@JvmField val call: Call) {
    fun d(callback: Callback) = call.enqueue(callback)

    fun cancel() = call.cancel()
}

/** okhttp's Response under its R8 name (a: the response). */
class zf3(@JvmField val a: Response)

/** The Callback awaitCallback enqueues (kind 0): it resumes the waiting continuation with the response, or with the failure. */
class hg(private val continuation: zy, kind: Byte) : Callback {
    override fun onResponse(call: Call, response: Response) {
        @Suppress("DEPRECATION")
        continuation.resume(response) { response.close() }
    }

    override fun onFailure(call: Call, e: IOException) {
        continuation.resumeWith(Result.failure<Any?>(e))
    }
}

/** awaitCallback's cancellation handler (kind 0): cancels the call. */
class ig(private val task: jb3, kind: Byte) : s61 {
    override fun b(cause: Any?): Any? {
        task.cancel()
        return kotlin.Unit
    }
}

/** awaitTaskResult's block (kind 0): reads the whole body of the response as text. */
class jg(private val task: zf3, completion: tb0?, private val kind: Byte) : j24(2, completion), (Any?, Any?) -> Any? {
    override fun p(completion: tb0, value: Any?): tb0 = jg(task, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as kotlin.coroutines.Continuation<*>) as jg).invokeSuspend(Result.success(Unit))

    override fun r(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return task.a.body?.string() ?: ""
    }
}

/** kotlinx's Dispatchers under R8 names: rh0.l is IO, bn0.a the default dispatcher (ki0). */
object rh0 {
    @JvmField val l: CoroutineDispatcher = Dispatchers.IO
}

class ki0(@JvmField val dispatcher: CoroutineDispatcher)

object bn0 {
    @JvmField val a = ki0(Dispatchers.Default)
}
