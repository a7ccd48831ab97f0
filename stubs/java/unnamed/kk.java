package unnamed;

/** SuspendTask (a merged suspend lambda) under the name LambdaWrapper gives it: invoked, it runs a SuspendTask of its kind on its target. */
public final class kk implements BinaryLambda {
    public final Object target;
    public final byte kind;

    public kk(Object target, tb0 completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SuspendTask(target, null, kind).f(scope, continuation);
    }
}
