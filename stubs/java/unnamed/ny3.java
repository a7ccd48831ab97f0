package unnamed;

/** Stand-in for the Compose runtime's State under its R8 name. */
public interface ny3 extends ValueSource {
}
