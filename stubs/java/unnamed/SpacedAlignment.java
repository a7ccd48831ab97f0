package unnamed;

/** R8-merged lambda class of Compose foundation: here the alignment an Arrangement.spacedBy keeps (kind 4 start, 5 center); throwNoWhenBranchMatched is kotlin's. */
public record SpacedAlignment(byte kind) {
    public static void throwNoWhenBranchMatched() {
        ErrorLog.j();
    }
}
