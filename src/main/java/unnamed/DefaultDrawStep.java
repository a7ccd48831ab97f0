package unnamed;

public final class DefaultDrawStep extends ChangeOperation {
    /**
     * Shared instance taking one int argument and no object arguments.
     */
    public static final DefaultDrawStep DEFAULT = new DefaultDrawStep(1, 0, 2);

    public DefaultDrawStep(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    // Moves the applier up once for each step recorded in the first int argument.
    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor writer, RememberTracker remembered, ErrorContext context) {
        // A count of zero or less moves nothing.
        int count = args.getInt(0);

        for(int i = 0; i < count; ++i) {
            applier.moveUp();
        }

    }
}
