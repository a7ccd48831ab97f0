package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx's StateFlow under its R8 name, as the favourites store's keys are typed: a state flow made with its first value. */
public class db3 extends StateFlowImpl {
    public db3(Object initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }
}
