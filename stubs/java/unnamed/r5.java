package unnamed;

/** R8 holder: ComposeUiNode's setters SetModifier (G), SetResolvedCompositionLocals (H), SetMeasurePolicy (I), SetCompositeKeyHash (J); alignments (k, n, o, u, x: AlignmentValue); Compose UI's default layer draw block (h0); kotlinx's CoroutineExceptionHandler.Key (R). */
public final class r5 {
    public static final kotlin.coroutines.CoroutineContext.Key R = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final t60 G = new t60((byte) 0), H = new t60((byte) 1), I = new t60((byte) 2), J = new t60((byte) 3);
    public static final r5 h0 = new r5();
    public static final AlignmentValue k = AlignmentValue.TOP_START, n = AlignmentValue.CENTER_START, o = AlignmentValue.CENTER,
            u = AlignmentValue.CENTER_VERTICALLY, x = AlignmentValue.CENTER_HORIZONTALLY;
}
