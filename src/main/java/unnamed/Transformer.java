/*
 * Single-method interface that maps an n54 and a j24 to an Object.
 */
package unnamed;

public interface Transformer {
    Object transform(n54 context, j24 continuation);
}
