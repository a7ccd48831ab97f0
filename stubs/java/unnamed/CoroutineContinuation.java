package unnamed;

/** kotlin.coroutines.Continuation under a descriptive name; every bridged continuation has this type. */
public interface CoroutineContinuation extends BaseContinuation {
}
