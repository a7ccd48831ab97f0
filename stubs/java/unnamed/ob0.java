package unnamed;

/** R8 holder of Compose foundation's ContextMenuSpec: divider height f and vertical padding g (dp). */
public final class ob0 {
    public static final float f = 1, g = 8;
}
