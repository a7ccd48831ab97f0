package unnamed;

/** R8 holder of a library constant, j (the default priority SuspendTask kinds 2 and 15 pass). */
public final class kr2 {
    public static final kr2 j = new kr2();
}
