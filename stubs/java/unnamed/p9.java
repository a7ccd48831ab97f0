package unnamed;

/** R8 holder of Compose UI's DialogLayout measure policy (b). */
public final class p9 {
    public static final LayoutPolicyValue b = new LayoutPolicyValue("Dialog", null, AlignmentValue.TOP_START);
}
