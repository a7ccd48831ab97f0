package unnamed;

/** R8-merged library class whose x.a is the target SuspendTask kind 21 runs an x11 against (ur3.k). */
public abstract class x94 {
    public Holder x;

    public static final class Holder {
        public Object a;
    }
}
