/*
 * Interface that adds no members of its own to c71.
 */
package unnamed;

public interface ComposeCallback extends c71 {
}
