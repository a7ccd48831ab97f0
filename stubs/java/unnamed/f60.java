package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under its R8 name: a composable lambda of
 * any arity (the composer is the second-last argument) that calls its block inside a restart group
 * keyed by key.
 */
public class f60 implements BinaryLambda, ThreeArgFunction, Content {
    public final int key;
    private Object block;

    public f60(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda: one lambda per call site, given the latest block on each pass. */
    public static f60 remember(int key, Object block, a81 composer) {
        Object lambda = composer.K();
        if (lambda == r70.a) {
            lambda = new f60(key, true, block);
            composer.f0(lambda);
        }
        ((f60) lambda).block = block;
        return (f60) lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((a81) composer).W(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((a81) composer).r();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object composer, Object changed) {
        ((a81) composer).W(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
        ((a81) composer).r();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((a81) composer).W(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
        ((a81) composer).r();
        return result;
    }
}
