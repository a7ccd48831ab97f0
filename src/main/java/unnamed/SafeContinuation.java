/*
 * Wraps a continuation behind an atomic result slot that starts as COROUTINE_SUSPENDED. While the
 * slot is UNDECIDED, resumeWith stores the value there. While it holds the suspension marker,
 * resumeWith swaps in RESUMED and forwards the value to the delegate. Any other state logs an
 * already-resumed error. Context and caller frame come from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
   public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
   public final Continuation delegate;
   private volatile Object result;

   public SafeContinuation(Continuation delegate) {
      Object initial = CoroutineSingletons.COROUTINE_SUSPENDED;
      this.delegate = delegate;
      this.result = initial;
   }

   @Override
   public final CoroutineStackFrame getCallerFrame() {
      Continuation delegate = this.delegate;
      CoroutineStackFrame frame;
      // Returns null when the delegate is not a stack frame, which ends the frame chain here.
      if (delegate instanceof CoroutineStackFrame) {
         frame = (CoroutineStackFrame) delegate;
      } else {
         frame = null;
      }

      return frame;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.delegate.getContext();
   }

   @Override
   public final void resumeWith(Object value) {
      AtomicReferenceFieldUpdater updater = RESULT_UPDATER;

      while (true) {
         Object current = this.result;
         Object undecided = CoroutineSingletons.UNDECIDED;
         if (current == undecided) {
            do {
               if (updater.compareAndSet(this, undecided, value)) {
                  return;
               }
            } while (updater.get(this) == undecided);

            continue;
         }

         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (current != suspended) {
            ErrorLog.error("Already resumed");
            return;
         }

         Object resumed = CoroutineSingletons.RESUMED;
         do {
            // Only the thread that wins this swap forwards the value; a later resume finds RESUMED
            // and reaches the error branch.
            if (updater.compareAndSet(this, suspended, resumed)) {
               this.delegate.resumeWith(value);
               return;
            }
         } while (updater.get(this) == suspended);
      }
   }

   @Override
   public final String toString() {
      return "SafeContinuation for " + this.delegate;
   }
}
