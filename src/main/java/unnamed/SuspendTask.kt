/*
 * Runs one of many coroutine bodies, chosen by the kind byte given at construction, through a
 * single continuation class. f makes a fresh instance through p and starts it by calling r with
 * Unit. r is the state machine. It uses started as its only record of having reached the
 * suspending call, returns the COROUTINE_SUSPENDED marker whenever a callee suspends, and returns
 * Unit or a callee's value when done. target holds the object each body casts and works on, and p
 * copies it into every fresh instance. Several bodies update state holders through
 * read/compare-and-set retry loops, and kinds 12 and 13 poll a player in endless loops.
 */
package unnamed

import android.content.Context
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import app.nordetra.io.playback.PlaybackService

// Several suspend lambdas merged into one class: [kind] picks the body that runs, [started] records
// that the body has already been entered (and may be resumed after a suspension).
class SuspendTask : j24, g71
{
    // Values 0–22 select a body in r and in p. The arity constructor fixes 11. The three-argument
    // constructor takes any byte, and p passes 23 for its else case; anything outside 0–22 falls
    // to the else branches, which read target as a Context and started as a plain Boolean
    // argument.
    val kind: Byte
    // Cast to a different type by each kind in r, so a target of the wrong type throws
    // ClassCastException only when r runs, not at construction.
    var target: Any? = null
    // For kinds 0–22 this flips to true before the suspending call, so that a resume re-entering r
    // skips to the code after that call. For the else kind it instead carries the Boolean that f
    // or p received.
    var started: Boolean = false

    // Leaves target null; p sets it from its value argument straight after construction.
    constructor(arity: Int, completion: tb0?) : super(arity, completion) {
        kind = 11
    }

    // Always reports arity 2 to the superclass, whatever kind is given.
    constructor(target: Any?, completion: tb0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    // Never runs this instance's own body: p builds a fresh copy bound to completion, and that
    // copy's first r(Unit) result is what most kinds return.
    override fun f(value: Any?, completion: Any?): Any? =
        when (kind.toInt()) {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 14, 15, 16,
            17, 18, 19, 20, 21, 22 ->
                (p(completion as tb0, value) as SuspendTask).r(Unit)

            // Bodies 12 and 13 leave r only by suspending, so f reports the marker regardless of
            // what r returned.
            12, 13 -> {
                (p(completion as tb0, value) as SuspendTask).r(Unit)
                cd0.COROUTINE_SUSPENDED
            }

            else -> {
                (SuspendTask(target as Context, completion as tb0, 23).also { it.started = value as Boolean }).r(Unit)
                // The else kind runs to completion inside r, so its result is dropped and Unit
                // returned; value must be a Boolean or the cast throws.
                Unit
            }
        }

    // Produces the instance that actually runs: same kind and target with the new completion and
    // started false. value is ignored except by kind 11 (stored as target) and the else kind
    // (stored as started). Example: a kind 7 instance given p(c, x) yields SuspendTask(target, c,
    // 7).
    override fun p(completion: tb0, value: Any?): tb0 = when (kind.toInt()) {
        0 -> SuspendTask(target, completion, 0)
        1 -> SuspendTask(target, completion, 1)
        2 -> SuspendTask(target, completion, 2)
        3 -> SuspendTask(target, completion, 3)
        4 -> SuspendTask(target, completion, 4)
        5 -> SuspendTask(target, completion, 5)
        6 -> SuspendTask(target, completion, 6)
        7 -> SuspendTask(target, completion, 7)
        8 -> SuspendTask(target, completion, 8)
        9 -> SuspendTask(target, completion, 9)
        10 -> SuspendTask(target, completion, 10)
        // The value passed to f becomes target here and is later cast to bd0 in r.
        11 -> SuspendTask(2, completion).also { it.target = value }
        12 -> SuspendTask(target, completion, 12)
        13 -> SuspendTask(target, completion, 13)
        14 -> SuspendTask(target, completion, 14)
        15 -> SuspendTask(target, completion, 15)
        16 -> SuspendTask(target, completion, 16)
        17 -> SuspendTask(target, completion, 17)
        18 -> SuspendTask(target, completion, 18)
        19 -> SuspendTask(target, completion, 19)
        20 -> SuspendTask(target, completion, 20)
        21 -> SuspendTask(target, completion, 21)
        22 -> SuspendTask(target, completion, 22)
        else -> SuspendTask(target as Context, completion, 23).also { it.started = value as Boolean }
    }

    // First call (started false) runs the body up to its first suspending call; a later resume
    // call, with the callee's value in result, takes the started-true path.
    override fun r(result: Any?): Any? {
        val suspended = cd0.COROUTINE_SUSPENDED
        val returned = Unit
        when (kind.toInt()) {
            // Runs ArtistFetchCoroutine through OutcomeCalls.capture and hands the Outcome to
            // publishOutcome, either directly or from result after a resume.
            0 -> {
                val self = target as LoadingModel
                if (!started) {
                    // Set before the call because the callee may resume this continuation before
                    // returning.
                    started = true
                    val inner = ArtistFetchCoroutine(self, null, 2)
                    val r = OutcomeCalls.capture(inner, this)
                    if (r == suspended) return suspended
                    return self.publishOutcome(self.state, r as Outcome)
                }
                return if (started) {
                    val v = result as Outcome
                    self.publishOutcome(self.state, v)
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            1 -> {
                // Three fresh IntRef holders and self go into h00, which is handed to the client
                // from self.x.a(); the body ends with Unit however the client call finishes.
                val self = target as qg0
                if (!started) {
                    val ui = IntRef()
                    val port = IntRef()
                    val pricing = IntRef()
                    val client = self.x.a()
                    val inner = h00(ui, port, pricing, self, 2)
                    started = true
                    return if (client.a(inner, this) == suspended) suspended else returned
                }

                return if (started) {
                    returned
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            2 -> {
                // Single-call shape shared by most kinds: invoke one suspending method, pass its
                // suspension through, otherwise discard its value and finish with Unit.
                val self = target as v11
                if (!started) {
                    started = true
                    val inner = self.a(kr2.j, this)
                    return if (inner == suspended) suspended else returned
                }

                return if (started) {
                    returned
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            3 -> {
                // Same single-call shape, passing self and null to cr4.z.
                val self = target as s31
                if (!started) {
                    started = true
                    return if (cr4.z(self, null, this) == suspended) suspended else returned
                }

                return if (started) {
                    returned
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            4 -> {
                // Same single-call shape on a vk receiver.
                val self = target as vk
                if (!started) {
                    started = true
                    return if (self.a(this) == suspended) suspended else returned
                }

                return if (started) {
                    returned
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            5 -> {
                // After PlayedListLoader finishes through StringUtils.u, either inline or after
                // resuming, state receives a playback guess in a retry loop.
                val self = target as PlayedListModel
                val state = self.state
                if (!started) {
                    started = true
                    val resolve = PlayedListLoader(self, null, 16)
                    if (StringUtils.u(resolve, this) == suspended) return suspended
                } else if (!started) {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Retries until h accepts the write, i.e. until no other writer changed state
                // between getValue and h.
                while (true) {
                    val prev = state.getValue()
                    // Example: activePlayback present but inactive, Played list a success whose
                    // first Track has a SourcedOrigin, gives PlaybackGuess(track, source, null,
                    // 0L); a list that is not a success, is empty, or whose first origin is not
                    // SourcedOrigin gives null.
                    val best = self.activePlayback
                    // Prefer the active playback; otherwise fall back to the first played track.
                    val effective = best?.takeIf { it.active }?.let { PlaybackGuess(it.toTrack(), it.source, it.detail, it.positionMs) }

                    ?: ((((state.getValue() as PlayedListState).lists[ListKind.Played] as? OutcomeSuccess)?.data as List<*>?)
                        ?: emptyList<Any?>()).firstOrNull()?.let { first ->
                            val track = first as Track
                            (track.origin as? SourcedOrigin)?.let { PlaybackGuess(track, it.source, null, 0L) }
                        }

                    // On a successful swap the time of resolution is stored in milliseconds since
                    // the epoch, then the loop ends.
                    if (state.h(prev, (prev as PlayedListState).copy(loading = false, guess = effective))) {
                        self.resolvedAt = System.currentTimeMillis()
                        break
                    }
                }
                return returned
            }

            6 -> {
                // Same single-call shape on an nn1 receiver.
                val self = target as nn1
                if (!started) {
                    started = true
                    return if (self.a(this) == suspended) suspended else returned
                }

                return if (started) {
                    returned
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            7 -> {
                val self = target as rk1
                if (!started) {
                    started = true
                    // self.l must be a ue or the cast throws; the remaining arguments are passed
                    // as fixed values.
                    return if (rs1.l(self.l as ue, 0f, zu.B0(0f, 400f, 0.5f, 1), true, null, this, 8) == suspended) suspended else returned
                }

                return if (started) {
                    returned
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            8 -> {
                // Runs ad(2, null, 1) through the grid state's d with MutatePriority.Default.
                val self = target as LazyGridState
                if (!started) {
                    started = true
                    return if (self.d(MutatePriority.Default, ad(2, null, 1), this) == suspended) suspended else returned
                }

                return if (started) {
                    returned
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            9 -> {
                // Same single-call shape, calling f on the rk receiver.
                val self = target as rk
                if (!started) {
                    started = true
                    return if (self.f(this) == suspended) suspended else returned
                }

                return if (started) {
                    returned
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Unlike the Unit-returning kinds, this returns the inner block's value:
            // StringUtils.u's result directly, or result unchanged after a resume.
            10 -> {
                if (!started) {
                    val g = (target as ej2).g
                    started = true
                    return StringUtils.u(i(g, null, 29), this)
                }

                return if (started) {
                    result
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            11 -> {
                // Loops while gp4.L(self.f()) holds, sending dn2(10) each round. A suspension
                // leaves r, and a resume re-enters the loop head to test the condition again; Unit
                // is returned only once it is false.
                val self = target as bd0
                if (started) {
                    if (!started) {
                        ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (gp4.L(self.f())) {
                    val subject = dn2(10)
                    // Re-stores self each round so the receiver is still in place when r is
                    // resumed.
                    target = self
                    started = true
                    if (ep1.s(k).a(subject, this) == suspended) return suspended
                }
                return returned
            }

            // First passes 1000L to ms.N, then polls forever, passing 1000L to ms.N again after
            // each round; r only returns when that call suspends.
            12 -> {
                val self = target as PlaybackService
                if (started) {
                    if (!started) {
                        ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    started = true
                    if (ms.N(1000L, this) == suspended) return suspended
                }
                while (true) {
                    val rep = self.reporter
                    val position = (self.player as BasePlayer).I0()
                    val playing = (self.player as BasePlayer).J()
                    val session = rep.session
                    if (session != null) {
                        // Only forward steps from 1 to 1499 count as listening, and only while
                        // playing. Example: lastPosition 10000, position 11000 adds 1000; a jump
                        // to 20000 adds nothing but still moves lastPosition there.
                        val delta = position - session.lastPosition
                        session.lastPosition = position
                        if (playing && delta > 0 && delta < 1500) {
                            session.listened += delta
                            // A "progress" report goes out only when at least rep.interval has
                            // passed since lastSentAt on rep.clock; the clock is read once for the
                            // test and again for the new stamp.
                            if ((rep.clock.a() as Number).toLong() - session.lastSentAt >= rep.interval) {
                                session.lastSentAt = (rep.clock.a() as Number).toLong()
                                rep.send(session, "progress", position)
                            }
                        }
                    }
                    started = true
                    if (ms.N(1000L, this) == suspended) return suspended
                }
            }

            13 -> {
                // Passes 500L to ms.N before the first round and after each one. Each round copies
                // the player's I0() into state as position, but only when a player exists and J()
                // is true.
                val self = target as PlayerProgressModel
                if (started) {
                    if (!started) {
                        ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    started = true
                    if (ms.N(500L, this) == suspended) return suspended
                }
                do {
                    val player = self.player
                    if (player != null && player.J()) {
                        val state = self.state
                        while (true) {
                            val value = state.getValue()
                            if (state.h(value, (value as PlayerUiState).copy(position = player.I0()))) break
                        }
                    }
                    started = true
                } while (ms.N(500L, this) != suspended)
                return suspended
            }

            14 -> {
                // Fetches through OutcomeFetchBlock, taking the Outcome inline or from result
                // after a resume.
                val self = target as OutcomeModel
                val fetched = if (!started) {
                    started = true
                    val fetch = OutcomeFetchBlock(self, null, 0)
                    val r = OutcomeCalls.capture(fetch, this)
                    if (r == suspended) return suspended
                    r
                } else if (started) {
                    result
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                val outcome = fetched as Outcome
                // Writes unless a non-success would replace an existing success. Example: stored
                // Success and new Failure leaves state unchanged; stored Failure and new Failure
                // replaces it.
                if (outcome is OutcomeSuccess || (self.state.getValue() as OutcomeState).outcome !is OutcomeSuccess) {
                    val state = self.state
                    while (true) {
                        val value = state.getValue()
                        if (state.h(value, (value as OutcomeState).copy(outcome = outcome))) break
                    }
                }
                return returned
            }

            15 -> {
                // Wraps self.u with vg(..., 1) and passes kr2.j; the value is discarded as in the
                // single-call kinds.
                val self = target as ve3
                if (!started) {
                    started = true
                    return if (vg(self.u, 1).a(kr2.j, this) == suspended) suspended else returned
                }

                return if (started) {
                    returned
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            16 -> {
                // Returns D's value itself, or result unchanged on resume, rather than Unit.
                if (!started) {
                    started = true
                    return (target as g50).D(this)
                }

                return if (started) {
                    result
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            17 -> {
                // Same single-call shape, calling t on the gn3 receiver.
                val self = target as gn3
                if (!started) {
                    started = true
                    return if (self.t(this) == suspended) suspended else returned
                }

                return if (started) {
                    returned
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            18 -> {
                // Runs rg(self, null, 2) through StringUtils.u and finishes with Unit.
                val self = target as CursorAnimationState
                if (!started) {
                    started = true
                    return if (StringUtils.u(rg(self, null, 2), this) == suspended) suspended else returned
                }

                return if (started) {
                    returned
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            19 -> {
                // Never suspends: every first-run path returns Unit directly.
                val self = target as TextFieldSelectionManager
                var cut: AnnotatedString? = null
                if (!started) {
                    // Cut: drop the selected text from the field and hand it to the clipboard.
                    if (!TextRange.c(self.l().b) && self.h() && self.f !is PasswordVisualTransformation) {
                        cut = tp1.u(self.l())
                        // The field's new text is the before part with the after part appended,
                        // and the new selection passes start as both ends of eq1.d.
                        val before = tp1.w(self.l(), self.l().a.k.length)
                        val after = tp1.v(self.l(), self.l().a.k.length)
                        val builder = AnnotatedStringBuilder(before)
                        builder.a(after)
                        val text = builder.b()
                        val start = TextRange.f(self.l().b)
                        self.c.b(TextFieldSelectionManager.b(text, eq1.d(start, start)))
                        self.r(HandleState.None)
                        self.a.e = true
                    }

                    // The clipboard step runs only if text was removed above and self.h is
                    // non-null; started turns true only on that path.
                    if (cut != null) {
                        val r = self.h
                        if (r != null) {
                            val entry = u8.B(cut)
                            started = true
                            (r as Clipboard).a(entry)
                        }
                    }
                    return returned
                }

                return if (started) {
                    returned
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            20 -> {
                // Comparison written the other way round, but the outcome matches the single-call
                // kinds: Unit unless b suspended.
                val self = target as OneArgSuspendFunction
                if (!started) {
                    started = true
                    return if (self.b(this) != suspended) Unit else suspended
                }

                return if (started) {
                    returned
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            21 -> {
                // Always reports suspension after handing x11 to ur3.k, whatever that call
                // returns; the body completes with Unit only on a later resume.
                val self = target as x94
                if (!started) {
                    started = true
                    val inner = x11(IntRef(), self, 8)
                    ur3.k(self.x.a, inner, this)
                    return suspended
                }

                return if (started) {
                    returned
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            22 -> {
                // Same single-call shape, calling h on the xd4 receiver.
                val self = target as xd4
                if (!started) {
                    started = true
                    return if (self.h(this) == suspended) suspended else returned
                }

                return if (started) {
                    returned
                } else {
                    ErrorLog.k("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            else -> {
                // Runs synchronously, using started as the Boolean third argument rather than as a
                // resume flag.
                fx2.a(target as Context, RescheduleReceiver::class.java, started)
                return returned
            }
        }
    }

    // Maps an Outcome to a LoadState and writes it with state.k(null, ...). A success is split
    // into the FetchResult's data and extra, a failure becomes the state as is, OutcomeIdle gives
    // a default LoadState, and any other Outcome calls ErrorLog.j() and returns null without
    // writing. Otherwise it returns Unit, which kind 0 passes on.
    private fun LoadingModel.publishOutcome(
        state: qy3,
        outcome: Outcome,
    ): Any? {
        val loadState = when (outcome) {
            is OutcomeSuccess -> {
                // Throws ClassCastException if a success's data is not a FetchResult.
                val fetched = outcome.data as FetchResult
                LoadState(
                    state = OutcomeSuccess(
                        data = fetched.data,
                    ),
                    value = fetched.extra,
                )
            }

            is OutcomeFailure -> LoadState(state = outcome)
            else -> if (outcome == OutcomeIdle) LoadState() else {
                ErrorLog.j()

                return null
            }
        }
        state.k(null, loadState)
        return Unit
    }
}
