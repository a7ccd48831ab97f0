package unnamed;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import java.util.List;

/** Stand-in for WorkManager's WorkContinuationImpl: enqueue runs the work as unique work under its name, kept if already pending. */
public final class WorkEnqueuer {
    private final WorkScheduler scheduler;
    private final String name;
    private final List<OneTimeWorkRequest> work;

    @SuppressWarnings("unchecked")
    public WorkEnqueuer(WorkScheduler scheduler, String name, List work) {
        this.scheduler = scheduler;
        this.name = name;
        this.work = work;
    }

    public void enqueue() {
        scheduler.manager.enqueueUniqueWork(name, ExistingWorkPolicy.KEEP, work);
    }
}
