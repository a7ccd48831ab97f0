/*
 * Callback for playlist screens. invoke stores its argument into state, and call acts on the host
 * according to mode. Mode 0 dispatches a SetPlayingAction built from the player's paused flag.
 * Mode 1 plays the playlist items as stored, and any other mode plays a shuffled copy.
 */
package unnamed;

import kotlin.Unit;

import java.util.Collections;
import java.util.List;

public final class PlaylistAction implements ComposableFunction, OneArgSuspendFunction {
    public final PlaylistHost host;
    public final MutableStateHolder state;
    public final byte mode;

    public PlaylistAction(PlaylistHost host, MutableStateHolder state, byte mode) {
        this.mode = mode;
        this.host = host;
        this.state = state;
    }

    /** Mode 6: the playlist name field's input, written to state. */
    public PlaylistAction(MutableStateHolder state, byte mode) {
        this(null, state, mode);
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        byte mode = this.mode;
        PlaylistHost host = this.host;
        MutableStateHolder state = this.state;
        switch (mode) {
            case 0 -> {
                // In mode 0, state must hold a PlayerState; in the other modes, a PlaylistData.
                Object playback = state.getValue();
                host.dispatch(new SetPlayingAction(!((PlayerState) playback).paused));
            }
            case 1 -> {
                Object data = state.getValue();
                // The same play arguments are used in the shuffle branch, so the two branches
                // differ only in item order.
                PlaylistHost.play(host, ((PlaylistData) data).items, 0, 0L, "playlist", 16);
            }
            default -> {
                Object data = state.getValue();
                // A mutable copy is shuffled, so the list held in state keeps its order.
                List newList = ListUtils.toMutableList(((PlaylistData) data).items);
                Collections.shuffle(newList);
                PlaylistHost.play(host, newList, 0, 0L, "playlist", 16);
            }
        }
        return unit;
    }
}
