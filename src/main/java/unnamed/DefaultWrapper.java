/*
 * Subclass of nn2 that only passes its rn2 request to the superclass.
 */
package unnamed;

public final class DefaultWrapper extends nn2 {
	public DefaultWrapper(rn2 request) {
		super(request);
	}
}
