/*
 * Exposes a content descriptor and a shared Placeholder instance constant.
 */
package unnamed;

public interface Holder {
  Placeholder instance = new Placeholder();

  ContentDescriptor getDescriptor();
}
