package unnamed;

/** kotlinx's StateFlow, as the favourites store's keys are typed: a state flow made with its first value (qy3). */
public class StateFlow extends qy3 {
    public StateFlow(Object initial) {
        super(initial);
    }
}
