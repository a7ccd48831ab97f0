package unnamed;

/**
 * R8-merged lambda class of navigation-compose: kind 20 gives a destination's parent (the next step
 * of its hierarchy; graphs here are flat, so none), kinds 21-24 are a NavHost's default enter, exit, pop-enter and pop-exit
 * transitions (none: transitions are not run).
 */
public final class Closure implements s61 {
    public final byte kind;

    public Closure(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return null;
    }
}
