package unnamed;

/** ComposeLambda under the name MediaUiUtils gives it (the Dialog's restart lambda, kind 0; the bundle's remove-downloads confirm button, kind 5). */
public final class m9 extends ComposeLambda {
    public m9(Object second, Object third, Object first, byte caseIndex) {
        super(second, third, first, caseIndex);
    }

    public m9(Object second, Object third, Object first, int flags, byte caseIndex) {
        super(second, third, first, flags, caseIndex);
    }
}
