package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/** How a load ended: not yet, with its data, or with a failure. */
sealed interface Outcome

data class OutcomeSuccess(val data: Any?) : Outcome

data class OutcomeFailure(val error: Throwable) : Outcome

object OutcomeIdle : Outcome

object OutcomeCalls {
    /** Runs [block] (a suspending scope block) and gives its Outcome; for a caller that hands over the continuation itself. */
    @Suppress("UNCHECKED_CAST")
    fun capture(block: Any, continuation: Continuation<Any?>): Any? = suspend {
        try {
            OutcomeSuccess(coroutineScope(block as suspend CoroutineScope.() -> Any?))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            OutcomeFailure(e)
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A suspending body as the scope block the compiled code starts (receiver, continuation). */
open class SuspendBody(private val body: suspend () -> Any?) : g71 {
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? = body.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
}

/** StateFlowImpl.getValue() as the compiled Kotlin calls it. */
fun StateFlowImpl.getValue(): Any? = value

/** What a screen's fetch gives: its data, and what comes with it. */
data class FetchResult(val data: Any?, val extra: Any? = null)

/** A screen's load as it shows: the outcome, and what came with the data. */
open class LoadState(val state: Outcome = OutcomeIdle, val value: Any? = null) : v12

/** A screen model that fetches once (SuspendTask kind 0) and publishes a LoadState. */
class LoadingModel(scope: CoroutineScope, val fetch: suspend () -> FetchResult) {
    val state = qy3(LoadState())

    init {
        launchBridged(scope, SuspendTask(this, null, 0))
    }
}

class ArtistFetchCoroutine(model: LoadingModel, completion: Any?, kind: Int) : SuspendBody({ model.fetch() })

data class OutcomeState(val outcome: Outcome = OutcomeIdle)

/** A screen model that fetches once (SuspendTask kind 14); a failure never replaces data already shown. */
class OutcomeModel(scope: CoroutineScope, val fetch: suspend () -> Any?) {
    val state = qy3(OutcomeState())

    init {
        launchBridged(scope, SuspendTask(this, null, 14))
    }
}

class OutcomeFetchBlock(model: OutcomeModel, completion: Any?, kind: Int) : SuspendBody({ model.fetch() })

data class PlayerUiState(val position: Long = 0)

/** The now-playing position, copied from [player] every 500 ms while it plays (SuspendTask kind 13). */
class PlayerProgressModel(scope: CoroutineScope, val player: BasePlayer?) {
    val state = qy3(PlayerUiState())

    init {
        launchBridged(scope, SuspendTask(this, null, 13))
    }
}

enum class ListKind { Played }

/** Where a track was played from, when that was a source the app can resume. */
data class SourcedOrigin(val source: Any?)

/** What the home screen offers to continue: a track, where it came from, its detail and position. */
data class PlaybackGuess(val track: Track, val source: Any?, val detail: Any?, val positionMs: Long)

/** The playback going on, as the played list sees it. */
class ActivePlayback(val active: Boolean, private val track: Track, val source: Any?, val detail: Any?, val positionMs: Long) {
    fun toTrack(): Track = track
}

data class PlayedListState(val lists: Map<ListKind, Outcome> = emptyMap(), val loading: Boolean = true, val guess: PlaybackGuess? = null)

/**
 * The played lists and the guess of what to continue (SuspendTask kind 5): [load] gives the lists,
 * then the guess is the active playback, else the first played track with a source.
 */
class PlayedListModel(scope: CoroutineScope, val load: suspend () -> Map<ListKind, Outcome>, var activePlayback: ActivePlayback? = null) {
    val state = qy3(PlayedListState())
    var resolvedAt: Long = 0

    init {
        launchBridged(scope, SuspendTask(this, null, 5))
    }
}

class PlayedListLoader(model: PlayedListModel, completion: Any?, kind: Int) : SuspendBody({
    val lists = model.load()
    model.state.update { (it as PlayedListState).copy(lists = lists) }
})
