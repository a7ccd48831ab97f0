package unnamed;

import android.Manifest;

/** Stand-in for androidx.activity's RequestPermission contract (kind 29), with its input, the notification permission. */
public final class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    public String permission() {
        return Manifest.permission.POST_NOTIFICATIONS;
    }

    @Override
    public String toString() {
        return "RequestPermission";
    }
}
