package unnamed;

import java.util.UUID;

/** R8-merged lambda class: kind 7 is the Dialog's id factory (a random UUID). */
public final class y3 implements ClickAction {
    public final byte kind;

    public y3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UUID.randomUUID();
    }
}
