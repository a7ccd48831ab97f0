/*
 * Turns player callbacks into play reports through the service's PlaybackReporter, which keeps at
 * most one current PlayRecord. Starting playback opens a record and reports started. A pause, or a
 * code-1 discontinuity within the same item, updates the stored position and reports progress.
 * Moving to another item, or reaching the idle state, reports skipped; an automatic transition or
 * the ended state reports finished. Each skipped or finished report clears the current record, so
 * a play is never closed twice. Handlers read service.player and service.reporter on each call and
 * throw when one they need is unset.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.nordetra.io.playback.PlaybackService;

import java.time.Instant;

public final class PlaybackListener implements PlayerListener
{
    public final PlaybackService service;

    public PlaybackListener(final PlaybackService service) {
        super();
        this.service = service;
    }

    /**
     * Takes a player state. On ended, the finished report carries getDuration(), replaced by 0
     * when it is negative. On idle, the skipped report carries the player's I0() value.
     */
    @Override
    public final void G(final int state) {
        final PlaybackService service = this.service;
        // Only the idle and ended states are acted on here. w leaves those two states to this method.
        if (state != Player.STATE_IDLE) {
            if (state == Player.STATE_ENDED) {
                final PlaybackReporter reporter = service.reporter;
                if (reporter == null) {
                    // cn1.J receives the name of the missing field, and throw null then raises
                    // NullPointerException, so nothing is reported without a reporter. The same
                    // pattern guards every other read below.
                    cn1.J("reporter");
                    throw null;
                }
                final ExoPlayer player = service.player;
                if (player == null) {
                    cn1.J("player");
                    throw null;
                }
                final long duration = ((BasePlayer)player).getDuration();
                final PlayRecord current = reporter.current;
                if (current != null) {
                    reporter.report(current, "finished", (duration >= 0L) ? duration : 0L);
                    // Once current is cleared, a later idle, skip or seek finds no record and
                    // sends nothing more for this play.
                    reporter.current = null;
                }
            }
        }
        else {
            final PlaybackReporter reporter2 = service.reporter;
            if (reporter2 == null) {
                cn1.J("reporter");
                throw null;
            }
            final ExoPlayer player2 = service.player;
            if (player2 != null) {
                final long position = ((BasePlayer)player2).I0();
                final PlayRecord current2 = reporter2.current;
                if (current2 != null) {
                    reporter2.report(current2, "skipped", position);
                    reporter2.current = null;
                }
                return;
            }
            cn1.J("player");
            throw null;
        }
    }

    /**
     * Takes the is-playing flag and acts only when it is true. trackOf maps the player's L0()
     * value to a PlayableTrack; when it finds none, nothing is reported.
     */
    @Override
    public final void U(final boolean isPlaying) {
        if (!isPlaying) {
            return;
        }
        final PlaybackService service = this.service;
        final ExoPlayer player = service.player;
        if (player != null) {
            final PlayableTrack trackOf = service.trackOf(((BasePlayer)player).L0());
            if (trackOf == null) {
                return;
            }
            final PlaybackReporter reporter = service.reporter;
            if (reporter == null) {
                cn1.J("reporter");
                throw null;
            }
            final ExoPlayer player2 = service.player;
            if (player2 != null) {
                final long position = ((BasePlayer)player2).I0();
                final q61 clock = reporter.clock;
                final PlayRecord current = reporter.current;
                final long lastPosition;
                if (current != null) {
                    // A matching track id under cn1.l means playback resumed on the open record.
                    // Only its position is refreshed, and no started report is sent.
                    if (cn1.l(current.track.id, trackOf.id)) {
                        current.position = position;
                        return;
                    }
                    // For a different track, the old record is closed as skipped at its own stored
                    // position, because the position just read belongs to the item the player now
                    // has.
                    lastPosition = current.position;
                }
                else {
                    lastPosition = 0L;
                }
                final PlayRecord previous = reporter.current;
                if (previous != null) {
                    reporter.report(previous, "skipped", lastPosition);
                    reporter.current = null;
                }
                // The record stores two readings of clock.a(): one as text through
                // Instant.ofEpochMilli (for example, 0 becomes 1970-01-01T00:00:00Z) and one as a
                // raw number. started is then reported at the player's position.
                reporter.current = new PlayRecord(trackOf, Instant.ofEpochMilli(((Number)clock.a()).longValue()).toString(), ((Number)clock.a()).longValue(), position);
                reporter.report(reporter.current, "started", position);
                return;
            }
            cn1.J("player");
            throw null;
        }
        cn1.J("player");
        throw null;
    }

    /**
     * Takes a discontinuity reason with the old and new positions. Each side's media id is the a
     * field of its c item, or null when c is null, so two positions with no item count as the same
     * item.
     */
    @Override
    public final void f(final int reason, final PositionInfo oldPosition, final PositionInfo newPosition) {
        oldPosition.getClass();
        final long oldPositionMs = oldPosition.f;
        newPosition.getClass();
        final cb2 oldItem = oldPosition.c;
        String newMediaId = null;
        String oldMediaId;
        if (oldItem != null) {
            oldMediaId = oldItem.a;
        }
        else {
            oldMediaId = null;
        }
        final cb2 newItem = newPosition.c;
        if (newItem != null) {
            newMediaId = newItem.a;
        }
        final boolean sameItem = cn1.l(oldMediaId, newMediaId);
        // An automatic transition closes the record as finished at the old position and starts one for the new
        // item, as the player plays on into it without an is-playing change.
        if (reason == Player.DISCONTINUITY_REASON_AUTO_TRANSITION) {
            final PlaybackService service = this.service;
            final PlaybackReporter reporter = service.reporter;
            if (reporter == null) {
                cn1.J("reporter");
                throw null;
            }
            final PlayRecord current = reporter.current;
            if (current != null) {
                reporter.report(current, "finished", oldPositionMs);
                reporter.current = null;
            }
            // U(true) opens a record for the item now playing and reports started, provided
            // trackOf finds a track for it.
            this.U(true);
        }
        else if (reason == 1 && sameItem) {
            final PlaybackService service2 = this.service;
            final PlaybackReporter reporter2 = service2.reporter;
            if (reporter2 == null) {
                cn1.J("reporter");
                throw null;
            }
            final long newPositionMs = newPosition.f;
            final PlayRecord current2 = reporter2.current;
            if (current2 != null) {
                current2.position = newPositionMs;
                reporter2.report(current2, "progress", newPositionMs);
            }
        }
        else if (!sameItem) {
            final PlaybackService service3 = this.service;
            final PlaybackReporter reporter3 = service3.reporter;
            if (reporter3 == null) {
                cn1.J("reporter");
                throw null;
            }
            final PlayRecord current3 = reporter3.current;
            if (current3 != null) {
                reporter3.report(current3, "skipped", oldPositionMs);
                reporter3.current = null;
            }
        }
    }

    /**
     * The reason argument is not read. On a pause, the player's I0() value is stored as the
     * record's position before progress is reported.
     */
    @Override
    public final void w(final int reason, final boolean playWhenReady) {
        // Only a false playWhenReady reports progress.
        if (!playWhenReady) {
            final PlaybackService service = this.service;
            final ExoPlayer player = service.player;
            if (player != null) {
                // The ended and idle states are left to G, which closes the record itself.
                if (((BasePlayer)player).c() == Player.STATE_ENDED) {
                    return;
                }
                final ExoPlayer player2 = service.player;
                if (player2 != null) {
                    if (((BasePlayer)player2).c() == Player.STATE_IDLE) {
                        return;
                    }
                    final PlaybackReporter reporter = service.reporter;
                    if (reporter == null) {
                        cn1.J("reporter");
                        throw null;
                    }
                    final ExoPlayer player3 = service.player;
                    if (player3 != null) {
                        final long position = ((BasePlayer)player3).I0();
                        final PlayRecord current = reporter.current;
                        if (current != null) {
                            current.position = position;
                            reporter.report(current, "progress", position);
                        }
                        return;
                    }
                }
            }
            // Reached when service.player is null at any of its three reads.
            cn1.J("player");
            throw null;
        }
    }
}
