package unnamed;

/**
 * The two effects ComposeLambda kind 26 keys on its host's action (kinds 0 and 1). Nothing in the app
 * makes kind 26, so what they do is not known: they end at once.
 */
public final class ActionEffect implements BinaryLambda {
    public final ActionHost host;
    public final byte kind;

    public ActionEffect(ActionHost host, Object completion, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return sg4.a;
    }
}
