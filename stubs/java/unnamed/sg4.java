package unnamed;

/** Stand-in for kotlin.Unit as the Java files type it (sg4.a); the one value is UnitValue.INSTANCE. */
public interface sg4 {
    UnitValue a = UnitValue.INSTANCE;
}
