package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/** Stand-in for WorkManager's OneTimeWorkRequest.Builder: its WorkSpec's input and constraints make the real request. */
public final class WorkRequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public final WorkSpec workSpec = new WorkSpec();

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    /**
     * Only input and constraints carry over; the real WorkSpec also holds delay and backoff.
     */
    public OneTimeWorkRequest build() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        if (workSpec.input != null) {
            builder.setInputData(workSpec.input.data);
        }
        if (workSpec.constraints != null) {
            builder.setConstraints(workSpec.constraints.constraints);
        }
        return builder.build();
    }
}
