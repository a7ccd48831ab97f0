/*
 * Holds playing, buffering and seeking flags as observable mutable states, all starting false.
 * Value conversion is forwarded to the function given at construction. collect runs its block as a
 * suspend block in a scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlaybackStateHolder implements PlaybackState {
   public final MutableState isBuffering;
   public final MutableState isPlaying;
   public final MutableState isSeeking;
   public final Mutex mutex;
   public final OneArgSuspendFunction source;
   public final StateBridge stateBridge;

   public PlaybackStateHolder(OneArgSuspendFunction source) {
      this.source = source;
      this.stateBridge = new StateBridge(this);
      this.mutex = new Mutex();
      Boolean initial = Boolean.FALSE;
      this.isPlaying = MutableStates.create(initial);
      this.isBuffering = MutableStates.create(initial);
      this.isSeeking = MutableStates.create(initial);
   }

   @Override
   public final boolean playing() {
      return (Boolean) this.isPlaying.getValue();
   }

   @Override
   public final float convert(float value) {
      return ((Number) this.source.invoke(value)).floatValue();
   }

   @Override
   public final Object collect(Priority priority, BinaryLambda block, BaseContinuation continuation) {
      Object result = StringUtils.runInScope(new SuspendBlock(this, priority, block, null, (byte) 11), continuation);
      // Passing COROUTINE_SUSPENDED back tells the caller the work suspended. Any finished result
      // is replaced by Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
