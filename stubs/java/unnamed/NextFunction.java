package unnamed;

/** Stand-in for kotlin's generateSequence(nextFunction) step (kind 26): each next value is a fresh call of the seed function. */
public final class NextFunction implements s61 {
    public final q61 seed;
    public final byte kind;

    public NextFunction(q61 seed, byte kind) {
        this.seed = seed;
        this.kind = kind;
    }

    @Override
    public Object b(Object previous) {
        return seed.a();
    }
}
