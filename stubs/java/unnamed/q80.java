package unnamed;

/**
 * R8 holder of Compose UI's composition locals: LocalDensity h, LocalLayoutDirection n (Ltr),
 * LocalWindowInfo u (focused), LocalCursorBlinkEnabled y; and ProvideCommonCompositionLocals (a),
 * which here provides nothing beyond those defaults and composes its content.
 */
public final class q80 {
    public static final ValueStateFactory h = new ValueStateFactory(() -> new Density() {
        @Override
        public float b() {
            return 1;
        }

        @Override
        public float p() {
            return 1;
        }
    }, (byte) 1), n = new ValueStateFactory(() -> LayoutDirection.Ltr, (byte) 1), u = new ValueStateFactory(() -> (WindowInfoImpl) () -> true, (byte) 1),
            y = new ValueStateFactory(() -> true, (byte) 1);

    public static void a(Object owner, Object uriHandler, g71 content, a81 composer, int changed) {
        content.f(composer, changed);
    }
}
