package unnamed;

import androidx.work.Data;

/** R8 holder of WorkManager's Data checks: validate fails for input data past Data's size limit. */
public final class WorkUtils {
    public static void validate(WorkData data) {
        Data.toByteArrayInternal(data.data);
    }
}
