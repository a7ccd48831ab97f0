package unnamed;

/** Stand-in for Compose UI's MeasurePolicy; nothing is measured, a policy is only kept on its node. */
public interface MeasurePolicy {
}
