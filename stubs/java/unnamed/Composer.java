package unnamed;

/** The Compose Composer (a81) under its descriptive name and member names. */
public class Composer extends a81 {
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        i0();
    }

    public Object consume(LocalKey local) {
        return j(local);
    }

    public zz2 currentCompositionLocalMap() {
        return l();
    }

    public zz2 getCurrentCompositionLocalMap() {
        return l();
    }
}
