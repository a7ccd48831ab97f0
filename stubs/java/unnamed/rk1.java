package unnamed;

/** R8-merged library class under its short name: the kind of object it is, by its kind byte. */
public class rk1 {
    public final byte kind;

    public rk1(byte kind) {
        this.kind = kind;
    }

    /** The animatable SuspendTask kind 7 animates (an Animatable, ue). */
    public Object l;
}
