/*
 * Mutable holder for two Target references that serves as both a lazy list item scope and a lazy
 * grid item scope.
 */
package unnamed;

public final class TargetPair implements LazyItemScope, LazyGridItemScope {
    public Target first;
    public Target second;
}
