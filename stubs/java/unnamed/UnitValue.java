package unnamed;

/** Stand-in for kotlin.Unit under a descriptive name; sg4.a is this same object. */
public final class UnitValue implements sg4 {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
