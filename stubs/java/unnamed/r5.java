package unnamed;

/** R8 holder: ComposeUiNode's setters SetModifier (G), SetResolvedCompositionLocals (H), SetMeasurePolicy (I), SetCompositeKeyHash (J). */
public final class r5 {
    public static final t60 G = new t60((byte) 0), H = new t60((byte) 1), I = new t60((byte) 2), J = new t60((byte) 3);
}
