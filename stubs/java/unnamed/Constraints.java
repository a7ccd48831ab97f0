package unnamed;

import java.util.Set;

/** Stand-in for WorkManager's Constraints in its newer constructor's form: the real Constraints of the network type and flags. */
public final class Constraints {
    public final androidx.work.Constraints constraints;

    public Constraints(NetworkRequestSpec networkRequest, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerDelay, long triggerMaxDelay, Set contentUriTriggers) {
        constraints = new androidx.work.Constraints.Builder()
                .setRequiredNetworkType(networkType.type)
                .setRequiresCharging(requiresCharging)
                .setRequiresDeviceIdle(requiresDeviceIdle)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow)
                .build();
    }
}
