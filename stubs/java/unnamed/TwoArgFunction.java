package unnamed;

/** Function2 under a descriptive name, used by the Kotlin suspend lambdas. */
public interface TwoArgFunction extends BinaryLambda {
}
