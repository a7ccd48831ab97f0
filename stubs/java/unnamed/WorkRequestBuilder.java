package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/** Stand-in for WorkManager's OneTimeWorkRequest.Builder: its WorkSpec's input and constraints make the real request. */
public final class WorkRequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public final Object workSpec = new WorkSpec();

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public OneTimeWorkRequest build() {
        WorkSpec spec = (WorkSpec) workSpec;
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        if (spec.input != null) {
            builder.setInputData(spec.input.data);
        }
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints.constraints);
        }
        return builder.build();
    }
}
