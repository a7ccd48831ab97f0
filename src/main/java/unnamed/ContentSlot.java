package unnamed;

/**
 * A marker type that adds no members to ContentLambda.
 */
public interface ContentSlot extends ContentLambda {
}
