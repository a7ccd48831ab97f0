/*
 * create ignores its argument and returns a new ky3 with 19 on each call; every StatelessFactory
 * equals every other and hashes to 0.
 */
package unnamed;

public final class StatelessFactory implements hs0 {

    @Override
    public final FrameTiming create(TwoWayConverter snapshot) {
        return new ky3((byte) 19);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StatelessFactory;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
