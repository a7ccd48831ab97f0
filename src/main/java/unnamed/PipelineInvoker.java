/*
 * Captures render arguments and replays them into Encoder.render when invoked with a Composer,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PipelineInvoker implements BinaryLambda {
  public final ComposableFunction composable;
  public final Modifier modifier;
  public final boolean enabled;
  public final Alignment alignment;
  public final Quad quad;
  public final Spacing spacing;
  public final Insets insets;
  public final ColorScheme colors;
  public final short flags;

  public PipelineInvoker(ComposableFunction composable, Modifier modifier, boolean enabled, Alignment alignment, Quad quad, Spacing spacing, Insets insets, ColorScheme colors, int changed, int flags) {
    this.composable = composable;
    this.modifier = modifier;
    this.enabled = enabled;
    this.alignment = alignment;
    this.quad = quad;
    this.spacing = spacing;
    this.insets = insets;
    this.colors = colors;
    // Flags is stored as a short, so bits above 16 are lost, and changed is not kept at all.
    this.flags = (short) flags;
  }

  @Override
  public final Object invoke(Object context, Object changedArg) {
    Composer composer = (Composer)context;
    ((Integer) changedArg).getClass();

    // The render flags come from a fixed constant, not from changedArg.
    int changed = ComposerUtils.updateChangedFlags(805306417);
    Encoder.render(composable, modifier, enabled, alignment, quad, spacing, insets, colors, composer, changed, flags);
    return Unit.INSTANCE;
  }
}
