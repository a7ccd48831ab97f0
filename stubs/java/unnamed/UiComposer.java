package unnamed;

/** The Compose Composer under the names TrackLambda uses; the runtime's composers are this class. */
public class UiComposer extends Composer {
    public zz2 currentLocalMap() {
        return l();
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }
}
