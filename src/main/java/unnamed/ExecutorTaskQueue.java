/*
 * Holds a shared lock object, a flag for a running worker and an untyped task list, all as public
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ExecutorTaskQueue {
   public final Object lock = new Object();
   public boolean isWorkerRunning;
   public final ArrayList tasks = new ArrayList();

   public ExecutorTaskQueue(Executor executor, m50 callback) {
   }
}
