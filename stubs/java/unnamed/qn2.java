package unnamed;

/**
 * R8-merged library class. b() stands where R8 cut the call to the last unhandled-key listener
 * (UnhandledKeyEventHelper); no listener class is kept, so it does nothing. ScaledLayoutNode keeps
 * one as its config.
 */
public final class qn2 {
    public static void b() {
    }
}
