/*
 * Decorates a scheduled executor so that each task is wrapped before it reaches the delegate. Each
 * returned future pairs that wrapper with the delegate's future. One-shot tasks use
 * CallableWrapper, and Runnables are first adapted by Executors.callable. Periodic tasks use
 * RunnableWrapper.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorWrapper extends ForwardingExecutorService implements ScheduledExecutorService {
   public final ScheduledExecutorService delegate;

   public ScheduledExecutorWrapper(ScheduledExecutorService delegate) {
      super(delegate);
      this.delegate = delegate;
   }

   @Override
   public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
      CallableWrapper task = new CallableWrapper(callable);
      ScheduledFuture future = this.delegate.schedule(task, delay, unit);
      return new ScheduledFutureWrapper(task, future);
   }

   @Override
   public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit unit) {
      // Executors.callable makes the adapted task return null, so the wrapped one-shot Runnable's
      // result is null.
      CallableWrapper task = new CallableWrapper(Executors.callable(runnable, null));
      ScheduledFuture future = this.delegate.schedule(task, delay, unit);
      return new ScheduledFutureWrapper(task, future);
   }

   @Override
   public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
      // Periodic tasks yield no result, so a Runnable wrapper is used instead of a Callable one.
      RunnableWrapper task = new RunnableWrapper(runnable);
      ScheduledFuture future = this.delegate.scheduleAtFixedRate(task, initialDelay, period, unit);
      return new ScheduledFutureWrapper(task, future);
   }

   @Override
   public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
      RunnableWrapper task = new RunnableWrapper(runnable);
      ScheduledFuture future = this.delegate.scheduleWithFixedDelay(task, initialDelay, delay, unit);
      return new ScheduledFutureWrapper(task, future);
   }
}
