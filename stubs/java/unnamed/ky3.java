package unnamed;

/** R8-merged lambda class of library code. Here: kind 19, a frame timing with no lead or trail frames. */
public final class ky3 implements FrameTiming {
    public final byte kind;

    public ky3(byte kind) {
        this.kind = kind;
    }

    @Override
    public int getLeadFrames() {
        return 0;
    }

    @Override
    public int getTrailFrames() {
        return 0;
    }
}
