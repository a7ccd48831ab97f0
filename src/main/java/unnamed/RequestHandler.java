/*
 * A request that passes its id to the base and also keeps a RequestProcessor reference.
 */
package unnamed;

public final class RequestHandler extends RequestBase {
   public final RequestProcessor handler;

   public RequestHandler(int id, RequestProcessor handler) {
      super(id);
      this.handler = handler;
   }
}
