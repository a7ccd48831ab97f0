package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode under its R8 name: e measures (never called: nothing is measured). */
public interface ns1 {
    x62 e(y62 scope, s62 measurable, long constraints);
}
