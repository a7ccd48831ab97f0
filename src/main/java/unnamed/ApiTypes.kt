package unnamed

import java.io.IOException
import kotlinx.serialization.json.Json
import okhttp3.Call
import okhttp3.Response
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A decoded answer with the ETag it came with. */
data class ETagged<T>(val body: T, val etag: String?) {
    /** The body, under the name BrowseTree reads. */
    val data: T get() = body
}

/** A failed answer: its HTTP status, and the code and message of its error body when it has one. */
class ApiError(val status: Int, val code: String?, message: String?) : Exception(message)

/** An answer that is not what the API sends. */
class BadResponseException(message: String, cause: Throwable) : Exception(message, cause)

/** The server could not be reached, or the connection broke. */
class NetworkException(cause: IOException) : Exception(cause.message, cause)

/** The wall clock in milliseconds. */
object SystemClock : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}

/** The JSON of the API; fields the app does not know are skipped. */
val jsonCodec = Json { ignoreUnknownKeys = true }

/** Sends [call] and suspends until its response comes; cancelling the caller cancels the call (MediaUiUtils.awaitCallback). */
@Suppress("UNCHECKED_CAST")
suspend fun awaitCallback(call: Call): Response =
    suspendCoroutineUninterceptedOrReturn { MediaUiUtils.awaitCallback(jb3(call), tb0.of(it.intercepted() as Continuation<Any?>)) }

/** Reads the whole body of [response] as text, off the main thread (MediaUiUtils.awaitTaskResult). */
@Suppress("UNCHECKED_CAST")
suspend fun awaitTaskResult(response: Response): String =
    suspendCoroutineUninterceptedOrReturn { MediaUiUtils.awaitTaskResult(zf3(response), tb0.of(it.intercepted() as Continuation<Any?>)) }
