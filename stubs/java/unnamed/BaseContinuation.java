package unnamed;

/** kotlin.coroutines.Continuation under the name PlaybackStateHolder uses; every bridged continuation has this type. */
public interface BaseContinuation extends tb0 {
}
