package unnamed;

import java.util.AbstractList;

/** Stand-in for kotlin's AbstractList under its R8 name (the int is an R8 constructor-merging artefact). */
public abstract class s0 extends AbstractList<Object> {
    public s0(int unused) {
    }
}
