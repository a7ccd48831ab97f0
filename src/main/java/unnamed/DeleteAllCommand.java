/*
 * A stateless command that passes its builder offset 0, the target text model's current text and
 * an empty string. All instances are equal and share a hash taken from the class.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class DeleteAllCommand implements Command {
   @Override
   public final void apply(CommandBuilder builder) {
      // The builder's target must be a TextModel, or the cast throws.
      builder.append(0, ((TextModel) builder.target).getText(), "");
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof DeleteAllCommand;
   }

   @Override
   public final int hashCode() {
      return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
   }

   @Override
   public final String toString() {
      return "DeleteAllCommand()";
   }
}
