package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under its R8 name; nothing is measured, a policy is only kept on its node. */
public interface w62 {
}
