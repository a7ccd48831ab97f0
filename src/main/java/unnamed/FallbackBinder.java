/*
 * A binder whose constructor only null-checks its owner and stores nothing.
 */
package unnamed;

public final class FallbackBinder extends BaseBinder {
   public FallbackBinder(BinderOwner owner) {
      super();
      owner.getClass();
   }
}
