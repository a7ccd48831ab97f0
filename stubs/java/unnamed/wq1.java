package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** R8 holder: collectAsState of a StateFlow (f) and of a Flow with an initial value (e) of the Compose runtime. */
public final class wq1 {
    public static MutableStateHolder e(Flow flow, Object initial, a81 composer, int changed, int defaults) {
        return ComposeEffects.collectAsState(flow, initial, composer);
    }

    public static MutableStateHolder f(StateFlow flow, a81 composer) {
        return e(flow, flow.getValue(), composer, 0, 0);
    }
}
