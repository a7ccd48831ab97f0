package unnamed;

/** Stand-in for WorkManager's WorkSpec: the input and constraints a request is built with. */
public final class WorkSpec {
    public WorkData input;
    public Constraints constraints;
}
