package unnamed;

/**
 * R8-merged lambda class of Compose: kind 2 would restart MediaUiUtils.renderLayoutNode (restart
 * lambdas are never made: endRestartGroup gives no scope, see a81); kind 19 is a lazy layout's
 * measure policy (nothing is measured). Neither is run.
 */
public final class i6 implements BinaryLambda {
    public final Object first, second;
    public final byte kind;

    public i6(ai2 modifier, BinaryLambda content, int changed, byte kind) {
        this.first = modifier;
        this.second = content;
        this.kind = kind;
    }

    public i6(mv1 factory, pv1 content, byte kind) {
        this.first = factory;
        this.second = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("i6 kind " + kind + " is not run by the stand-in");
    }
}
