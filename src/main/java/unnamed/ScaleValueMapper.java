/*
 * Maps a ScaleMode to a float for a transition: kind 0 reads fade values and any other kind reads
 * scale values. Ordinal 0 takes the enter spec's value and ordinal 1 always yields 1.0. Ordinal 2
 * takes the exit override, or the TransitionDefaults value when there is no override.
 */
package unnamed;

public final class ScaleValueMapper extends ArityLambda implements OneArgSuspendFunction {
    public final byte kind;
    public final EnterSpec spec;
    public final ExitSpec overrides;
    public final TransitionDefaults scale;

    public ScaleValueMapper(EnterSpec spec, ExitSpec overrides, TransitionDefaults scale, byte kind) {
        super(1);
        this.kind = kind;
        this.spec = spec;
        this.overrides = overrides;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object state) {
        byte kind = this.kind;
        EnterSpec spec = this.spec;
        Float result = null;
        TransitionDefaults scale = this.scale;
        ExitSpec overrides = this.overrides;
        // 1.0 is the fallback for ordinal 1 and for an enter spec with no fade or scale set.
        float value = 1.0F;
        switch (kind) {
            case 0:
                int fadeOrdinal = ((ScaleMode) state).ordinal();
                if (fadeOrdinal != 0) {
                    if (fadeOrdinal != 1) {
                        if (fadeOrdinal != 2) {
                            // Ordinals above 2 reach the no-branch handler; if it returns, the
                            // result is null.
                            SpacedAlignment.throwNoWhenBranchMatched();
                            return result;
                        }

                        // Ordinal 2 with overrides.data.fade null and a defaultScale of 0.8
                        // returns 0.8; with a fade of 0.5 it returns 0.5.
                        ScaleValue exitFade = overrides.data.fade;
                        if (exitFade != null) {
                            value = exitFade.value;
                        } else {
                            value = scale.defaultScale;
                        }
                    }
                } else {
                    ScaleValue enterFade = spec.data.fade;
                    if (enterFade != null) {
                        value = enterFade.value;
                    }
                }

                result = value;
                return result;

            default:
                int scaleOrdinal = ((ScaleMode) state).ordinal();
                if (scaleOrdinal != 0) {
                    if (scaleOrdinal != 1) {
                        if (scaleOrdinal != 2) {
                            SpacedAlignment.throwNoWhenBranchMatched();
                            return result;
                        }

                        ScaleSpec exitScale = overrides.data.scale;
                        if (exitScale != null) {
                            value = exitScale.scale;
                        } else {
                            // The scale kind falls back to defaultScaleSpec rather than
                            // defaultScale.
                            value = scale.defaultScaleSpec;
                        }
                    }
                } else {
                    ScaleSpec enterScale = spec.data.scale;
                    if (enterScale != null) {
                        value = enterScale.scale;
                    }
                }

                result = value;
                return result;
        }
    }
}
