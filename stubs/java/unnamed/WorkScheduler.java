package unnamed;

import android.content.Context;
import androidx.work.WorkManager;

/** Stand-in for WorkManager's WorkManagerImpl under the name EnqueueDownloadTask uses: the real WorkManager. */
public final class WorkScheduler {
    public final WorkManager manager;

    private WorkScheduler(WorkManager manager) {
        this.manager = manager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }
}
