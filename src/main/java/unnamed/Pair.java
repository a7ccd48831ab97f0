/*
 * Declares two accessors: getLeft yields a kb3 and getRight a wb3.
 */
package unnamed;

public interface Pair {

    kb3 getLeft();

    wb3 getRight();
}
