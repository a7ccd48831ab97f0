/*
 * Runs one of five coroutine bodies, chosen by variant: 0 adds tracks to a playlist and reports a
 * message or an error text, 1 and 3 load items and write them into a state flow with a
 * compare-and-set retry, 2 drains a channel and launches a block per element, and 4 searches,
 * caches the result and posts a result count. The fields first to fifth hold each body's arguments
 * and are reused to save locals across a suspension, while sixth holds one fixed argument per
 * variant. invoke calls create, which copies the captured arguments into a fresh instance, and
 * then runs invokeSuspend on it from the start.
 */
package unnamed

import android.text.TextUtils
import java.util.concurrent.ConcurrentHashMap

// One class backs several suspend blocks; [variant] selects which one runs.
@Suppress("UNCHECKED_CAST")
class AddTracksSuspend private constructor(
    @JvmField val variant: Byte,
    @JvmField val sixth: Any?,
    continuation: CoroutineContinuation?
) : SuspendLambdaBase(
    2,
    continuation
),
    TwoArgFunction {

    // Set before the first suspension so a resume continues from the saved slots
    @JvmField
    var started: Boolean = false

    /**
     * Holds the api (0) or search source (4); variants 1 and 3 save the state flow here and
     * variant 2 saves the channel iterator.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the target id (0) or query (4); variants 1 and 3 save the model here and variant 2
     * keeps the launch scope that create stores from its value.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the target name (0), channel (2) or session (4); variants 1 and 3 save the state
     * snapshot taken before the load.
     */
    @JvmField
    var third: Any? = null

    /**
     * Holds the track list (0), item context (2) or controller (4); variants 1 and 3 save the
     * snapshot cast to its state type.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Holds the callback (0), second state holder (2) or browse params (4); variants 1 and 3 get
     * the value passed to create here.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * Variant 2: state goes to sixth and otherState to fifth, and the launch scope in second is
     * filled in later by create.
     */
    constructor(
        channel: ItemChannel,
        context: ItemContext,
        state: MutableStateHolder<*>,
        otherState: MutableStateHolder<*>,
        continuation: CoroutineContinuation?
    ) : this(
        2,
        state,
        continuation
    ) {
        third = channel
        fourth = context
        fifth = otherState
    }

    /**
     * Variant 0: the target name lands in third and the tracks in fourth, so slot order differs
     * from parameter order, and create must cast them back in the same way.
     */
    constructor(
        api: MusicApi,
        targetId: String,
        tracks: List<*>,
        callback: NavigationCallback,
        targetName: String,
        errorState: MutableStateHolder<String?>,
        continuation: CoroutineContinuation?
    ) : this(
        0,
        errorState,
        continuation
    ) {
        first = api
        second = targetId
        fourth = tracks
        fifth = callback
        third = targetName
    }

    /**
     * The caller supplies the variant; create uses this constructor for variants 1 and 3, with the
     * model kept in sixth.
     */
    constructor(
        model: ListModel,
        continuation: CoroutineContinuation?,
        variant: Byte
    ) : this(
        variant,
        model,
        continuation
    )

    /**
     * Variant 4 keeps the cache in sixth and spreads the other five arguments across first to
     * fifth.
     */
    constructor(
        source: SearchSource,
        query: String,
        session: LibrarySession,
        controller: SessionController,
        params: BrowseParams,
        cache: ConcurrentHashMap<String, List<*>>,
        continuation: CoroutineContinuation?
    ) : this(
        4,
        cache,
        continuation
    ) {
        first = source
        second = query
        third = session
        fourth = controller
        fifth = params
    }

    /**
     * A fresh instance is built for each call, so started is false and the body always begins from
     * its first step with Unit as the result.
     */
    override fun invoke(
        receiver: Any?,
        completion: Any?,
    ): Any? =
        (create(
            completion as CoroutineContinuation,
            receiver
        ) as AddTracksSuspend).invokeSuspend(UnitValue.INSTANCE)

    /**
     * Copies this instance's captured slots into a new one bound to the given continuation.
     * Variants 0 and 4 ignore value, 1 and 3 keep it in fifth, and 2 keeps it in second as the
     * scope used by launch. Any variant outside 0 to 3 takes the else branch and is rebuilt as a
     * search block.
     */
    override fun create(
        continuation: CoroutineContinuation,
        value: Any?
    ): CoroutineContinuation =
        when (variant.toInt()) {
            0 ->
                AddTracksSuspend(
                    first as MusicApi,
                    second as String,
                    fourth as List<*>,
                    fifth as NavigationCallback,
                    third as String,
                    sixth as MutableStateHolder<String?>,
                    continuation
                )

            1 ->
                AddTracksSuspend(
                    sixth as PickerModel,
                    continuation,
                    1
                ).also {
                    it.fifth = value
                }

            2 ->
                AddTracksSuspend(
                    third as ItemChannel,
                    fourth as ItemContext,
                    sixth as MutableStateHolder<*>,
                    fifth as MutableStateHolder<*>,
                    continuation
                ).also {
                    it.second = value
                }

            3 ->
                AddTracksSuspend(
                    sixth as BrowserModel,
                    continuation,
                    3
                ).also {
                    it.fifth = value
                }

            else ->
                AddTracksSuspend(
                    first as SearchSource,
                    second as String,
                    third as LibrarySession,
                    fourth as SessionController,
                    fifth as BrowseParams,
                    sixth as ConcurrentHashMap<String, List<*>>,
                    continuation
                )
        }

    /**
     * First entered with Unit, then entered again with the outcome of the awaited call after a
     * suspension; started tells these two entries apart and decides whether locals come from the
     * slots.
     */
    override fun invokeSuspend(
        result: Any?
    ): Any? {
        return when (variant.toInt()) {
            0 -> {
                // The tracks are read from the slot on both entries, because fields survive the
                // suspension while locals do not.
                val list: List<*> =
                    fourth as List<*>
                var failure: Exception? = null

                // On resume, result is what addToPlaylist returned. A failed result is thrown here
                // and caught, so it surfaces as the error message.
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (exception: Exception) {
                        failure = exception
                    }
                } else {
                    // On the first entry a failed incoming result is thrown out of the method and
                    // is not turned into an error message.
                    ResultChecks.throwOnFailure(result)

                    try {
                        val api = first as MusicApi
                        val targetId = second as String
                        // Set before the call, because a suspended call re-enters this method with
                        // started true and the call's outcome in result.
                        started = true

                        if (
                            api.addToPlaylist(
                                this,
                                targetId,
                                list
                            )
                            === SuspendMarker.COROUTINE_SUSPENDED
                        )
                            // Returning the marker leaves this method; the resume arrives with
                            // started already true.
                            return SuspendMarker.COROUTINE_SUSPENDED
                    } catch (exception: Exception) {
                        failure = exception
                    }
                }

                // A failure in showMessage is also caught, so the error text is set even after the
                // add itself succeeded.
                if (failure == null) {
                    try {
                        // A single track gives "Added 1 track", while three give "Added 3 tracks".
                        val suffix: String =
                            if (
                                list.size == 1
                            ) ""
                            else "s"

                        (
                            fifth as NavigationCallback
                        ).showMessage(
                            "Added ${list.size} track$suffix to “${third as String}”"
                        )

                        return UnitValue.INSTANCE
                    } catch (exception: Exception) {
                        failure = exception
                    }
                }

                (
                    sixth as MutableStateHolder<String?>
                ).value = "Could not add them: ${failure?.message}"

                // Both outcomes finish normally, so a failure shows up only through the error
                // state; a failure with a null message gives the text "Could not add them: null".
                UnitValue.INSTANCE
            }

            1 -> {
                val scope = fifth
                var current: Any? = null
                lateinit var state: PickerState
                val model: PickerModel
                val stateFlow: StateFlowHolder
                var loaded: Any? = null
                lateinit var error: Throwable
                // step 0 means load now, 1 means a loaded value is waiting to be checked, and 2
                // means the load failed and error is set.
                var step: Int

                // The locals saved in slots before the suspension are restored here. result is what
                // loadItems returned.
                if (started) {
                    // Restores the locals from the slots that step 0 filled just before loadItems
                    // suspended.
                    state = fourth as PickerState
                    current = third
                    model = second as PickerModel
                    stateFlow = first as StateFlowHolder

                    try {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                        step = 1
                    } catch (exception: Throwable) {
                        error = exception
                        step = 2
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // On the first entry the model comes from sixth and the flow from its state
                    // property.
                    model = sixth as PickerModel
                    stateFlow = model.state
                    step = 0
                }

                while (true) {
                    // A failed load falls back to an empty list
                    var items: Any? =
                        when (step) {
                            0 -> {
                                // The snapshot is taken before loading so that compareAndSet can
                                // detect a change made by someone else during the load.
                                current = stateFlow.value
                                state = current as PickerState

                                try {
                                    val api = model.api
                                    // All locals that a resume needs are saved before the call
                                    // that may suspend.
                                    fifth = scope
                                    first = stateFlow
                                    second = model
                                    third = current
                                    fourth = state
                                    started = true
                                    loaded = api.loadItems(this)

                                    if (loaded === SuspendMarker.COROUTINE_SUSPENDED)
                                        return SuspendMarker.COROUTINE_SUSPENDED

                                    step = 1
                                } catch (exception: Throwable) {
                                    error = exception
                                    step = 2
                                }

                                // Loops back into the when with step now 1 or 2.
                                continue
                            }

                            1 ->
                                try {
                                    // A result that is not a list moves to the failure step
                                    // instead of escaping.
                                    loaded as List<*>
                                } catch (exception: Throwable) {
                                    error = exception
                                    step = 2
                                    continue
                                }

                            else -> ResultFailure(error)
                        }

                    if (items is ResultFailure)
                        items = EmptyListHolder.INSTANCE

                    // The write succeeds only if the flow still holds the snapshot taken at step
                    // 0; the new state is a copy of that snapshot with the loaded items.
                    if (
                        stateFlow.compareAndSet(
                            current,
                            PickerState.copyDefault(
                                state,
                                null,
                                null,
                                items as List<*>,
                                null,
                                11
                            )
                        )
                    )
                        break

                    // If the write loses a race, for example because another writer changed the
                    // state during the load, step 0 takes a new snapshot and calls loadItems
                    // again.
                    step = 0
                }

                UnitValue.INSTANCE
            }

            // On resume, result is the Boolean from hasNext, and the iterator and scope come back
            // from their slots.
            2 -> {
                val channel = third as ItemChannel
                val iterator: ItemIterator
                val scope: LaunchScope
                var hasNext: Any? = null
                var step: Int

                // On resume, result is the Boolean from hasNext, and the iterator and scope come
                // back from their slots.
                if (started) {
                    iterator = first as ItemIterator
                    scope = second as LaunchScope
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                    step = 1
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = second as LaunchScope
                    // A new iterator is taken from the channel only on the first entry; on resume
                    // the saved one continues.
                    iterator = channel.iterator()
                    step = 0
                }

                while (true) {
                    // A non-zero step means hasNext has an answer ready for this pass.
                    if (step != 0) {
                        if (hasNext as Boolean) {
                            val next = iterator.next()
                            // Use an element already waiting in the channel, if any
                            val latest = ChannelResults.getOrNull(channel.tryReceive())
                            // With elements a and b buffered, next returns a and tryReceive
                            // returns b, so only b gets a launched block and a is not launched.
                            val item = latest ?: next

                            // Each element is launched in its own coroutine without waiting for
                            // it, so the loop goes straight back to hasNext.
                            CoroutineBuilders.launch(
                                scope,
                                null,
                                null,
                                ChannelItemBlock(
                                    item,
                                    fourth as ItemContext,
                                    sixth as MutableStateHolder<*>,
                                    fifth as MutableStateHolder<*>,
                                    null,
                                    1
                                ),
                                3
                            )

                            step = 0
                            continue
                        }

                        // A false hasNext means the channel has no more elements, and the body
                        // ends.
                        break
                    }

                    // The scope and iterator are saved before hasNext, which may suspend.
                    second = scope
                    first = iterator
                    started = true
                    hasNext = iterator.hasNext(this)

                    if (hasNext === SuspendMarker.COROUTINE_SUSPENDED)
                        return SuspendMarker.COROUTINE_SUSPENDED

                    step = 1
                }

                UnitValue.INSTANCE
            }

            // Follows the same steps as variant 1, but with the browser model and state types.
            3 -> {
                val scope = fifth
                var current: Any? = null
                lateinit var state: BrowserState
                val model: BrowserModel
                val stateFlow: StateFlowHolder
                var loaded: Any? = null
                lateinit var error: Throwable
                var step: Int

                // On resume, the locals come back from the slots filled before loadItems
                // suspended, and result holds its outcome.
                if (started) {
                    state = fourth as BrowserState
                    current = third
                    model = second as BrowserModel
                    stateFlow = first as StateFlowHolder

                    try {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                        step = 1
                    } catch (exception: Throwable) {
                        error = exception
                        step = 2
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    model = sixth as BrowserModel
                    stateFlow = model.state
                    step = 0
                }

                while (true) {
                    // A failed load falls back to an empty list
                    var items: Any? =
                        when (step) {
                            0 -> {
                                current = stateFlow.value
                                state = current as BrowserState

                                try {
                                    val api = model.api
                                    fifth = scope
                                    first = stateFlow
                                    second = model
                                    third = current
                                    fourth = state
                                    started = true
                                    // The api comes from the model on each pass, so a retry after
                                    // a lost compare-and-set loads again.
                                    loaded = api.loadItems(this)

                                    if (loaded === SuspendMarker.COROUTINE_SUSPENDED)
                                        return SuspendMarker.COROUTINE_SUSPENDED

                                    step = 1
                                } catch (exception: Throwable) {
                                    error = exception
                                    step = 2
                                }

                                continue
                            }

                            1 ->
                                try {
                                    loaded as List<*>
                                } catch (exception: Throwable) {
                                    error = exception
                                    step = 2
                                    continue
                                }

                            else -> ResultFailure(error)
                        }

                    if (items is ResultFailure)
                        items = EmptyListHolder.INSTANCE

                    // The write succeeds only if the flow still holds the snapshot; otherwise the
                    // loop reloads.
                    if (
                        stateFlow.compareAndSet(
                            current,
                            BrowserState.copyDefault(
                                state,
                                null,
                                items as List<*>,
                                1
                            )
                        )
                    )
                        break

                    step = 0
                }

                UnitValue.INSTANCE
            }

            else -> {
                // result holds the search result on resume. started is set before the search so
                // that the resume takes that branch.
                val query = second as String
                // loaded keeps the search result for caching and counting; failed records a caught
                // exception from either entry.
                var loaded: Any? = null
                var failed = false

                if (started) {
                    try {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } catch (exception: Exception) {
                        failed = true
                    }
                } else {
                    // On the first entry a failed incoming result is thrown out of the method,
                    // before any search starts.
                    ResultChecks.throwOnFailure(result)

                    try {
                        val source = first as SearchSource
                        started = true
                        loaded = source.search(query, this)

                        if (loaded === SuspendMarker.COROUTINE_SUSPENDED)
                            return SuspendMarker.COROUTINE_SUSPENDED
                    } catch (exception: Exception) {
                        failed = true
                    }
                }

                // A failed search reports zero results
                val size: Int =
                    if (failed) 0
                    else try {
                        (sixth as ConcurrentHashMap<String, List<*>>).put(query, loaded as List<*>)
                        (loaded as List<*>).size
                    } catch (exception: Exception) {
                        // A result that is not a list, or a failing put, also gives a count of 0;
                        // in that case the cache is not updated for this query.
                        0
                    }

                val session: SessionBase = third as LibrarySession
                val controller = fourth as SessionController
                val searchQuery = second as String
                val params = fifth as BrowseParams

                // These checks run after the search and the caching, so an empty query has already
                // been searched and cached by the time it is checked.
                Checks.checkArgument(!TextUtils.isEmpty(searchQuery))
                Checks.checkArgument(size >= 0)

                // The task is posted to the session's impl and carries the controller, the query,
                // the count and the params, so the count is reported there and not returned from
                // here.
                val impl = session.impl
                impl.post(
                    SearchResultTask(
                        impl,
                        controller,
                        searchQuery,
                        size,
                        params
                    )
                )

                // The search body always completes with Unit; a failed search is reported only
                // through a count of 0.
                UnitValue.INSTANCE
            }
        }
    }
}
