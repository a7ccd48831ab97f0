package unnamed;

/** R8 holder of a Compose composable (a) that only ProcessorLambda restarts: a node with its modifier. */
public final class t34 {
    public static void a(int changed, long start, long end, f60 content, q61 source, a81 composer, ai2 modifier, boolean enabled, boolean flag) {
        cs1.b(composer, modifier);
    }
}
