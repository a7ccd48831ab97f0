package unnamed;

/** Stand-in for the measure policies of Compose foundation's Box, Row and Column: what they would lay out by, kept on the node. */
public record LayoutPolicyValue(String layout, Object arrangement, Object alignment) implements h40, fi3, RowPolicy, ColumnPolicy {
}
