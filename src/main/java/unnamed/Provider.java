/*
 * Declares one operation, provide(), which returns a tx2 value.
 */
package unnamed;

public interface Provider {
    tx2 provide();
}
