/*
 * Renders content by calling RemoveCircleIconCache.render with the captured receiver, content and
 * modifier, the composer passed as the first argument, and Dimens.of(9). It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeAction implements BinaryLambda {
   public final byte kind;
   public final ComposableFunction content;
   public final Modifier modifier;
   public final IconScope receiver;

   public ComposeAction(IconScope receiver, ComposableFunction content, Modifier modifier, int changed, byte kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.content = content;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Modifier modifier = this.modifier;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Kind only picks a branch, and both branches pass identical arguments, so every kind gives
      // the same render call.
      switch (kind) {
      case 0:
         RemoveCircleIconCache.render(this.receiver, this.content, modifier, composer, Dimens.of(9));
         return unit;
      default:
         RemoveCircleIconCache.render(this.receiver, this.content, modifier, composer, Dimens.of(9));
         return unit;
      }
   }
}
