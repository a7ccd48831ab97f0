package unnamed;

/** Stand-in for Compose animation's EnterTransition: its TransitionData (data: fade and scale, either may be null). */
public class EnterSpec {
    public final Data data;

    public EnterSpec(Data data) {
        this.data = data;
    }

    public static final class Data {
        public final ScaleValue fade;
        public final ScaleSpec scale;

        public Data(ScaleValue fade, ScaleSpec scale) {
            this.fade = fade;
            this.scale = scale;
        }
    }
}
