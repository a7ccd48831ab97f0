package unnamed;

import androidx.work.Data;
import java.util.Map;

/** Stand-in for WorkManager's Data under the name EnqueueDownloadTask uses: the real Data of the values. */
public final class WorkData {
    public final Data data;

    public WorkData(Map<String, ?> values) {
        data = new Data(values);
    }
}
