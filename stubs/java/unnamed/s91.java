package unnamed;

/** WorkManager's types under their R8 names (DelayedWorkTracker): s91 the real Scheduler, je2 the real RunnableScheduler, a32 Logger. */
public interface s91 extends androidx.work.impl.Scheduler {
}

interface je2 extends androidx.work.RunnableScheduler {
}

final class a32 {
    static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
