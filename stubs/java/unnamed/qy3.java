package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** StateFlowImpl under its R8 name, made with its first value. */
public class qy3 extends StateFlowImpl {
    public qy3(Object initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }
}
