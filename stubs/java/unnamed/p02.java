package unnamed;

/** A Compose type under its R8 name that FlowCollectorLambda only passes on. */
public final class p02 {
}
