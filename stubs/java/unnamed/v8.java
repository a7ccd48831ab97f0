package unnamed;

/** R8 holder: LocalContext (b) and LocalView (f) of Compose UI; ComposeHost provides both. */
public final class v8 {
    public static final ValueStateFactory b = new ValueStateFactory(new Missing("LocalContext"), (byte) 1),
            f = new ValueStateFactory(new Missing("LocalView"), (byte) 1);

    private record Missing(String name) implements ComposableFunction {
        @Override
        public Object call() {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }
}
