package unnamed;

import kotlin.random.Random;

/** Stand-in for ActivityResultRegistry's request-code generator (kind 0): a random code from 0x10000 up. */
public final class SeedFunction implements q61 {
    public final byte kind;

    public SeedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
