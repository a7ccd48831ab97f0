package unnamed;

/** R8-merged library holder (a Runnable base, as ThrowingTask extends it); here Compose foundation's LazyColumn (a: eq1.a), Material icons. */
public abstract class CoroutineUtils implements Runnable {
    public static void a(ai2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, s61 content, a81 composer, int changed, int defaults) {
        eq1.a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }

    public static kh1 repeatOneIcon() {
        return kh1.icon("Filled.RepeatOne");
    }

    public static kh1 syncIcon() {
        return kh1.icon("Filled.Sync");
    }

    public static kh1 defaultIcon() {
        return kh1.icon("Filled.Close");
    }

    /** The cached Filled.Wifi icon SettingsScreenContent builds. */
    public static ImageVector wifiIcon;

    /** Compose foundation's isNearlyZero: closer to 0 than a hundredth. */
    public static boolean isNearlyZero(float value) {
        return Math.abs(value) < 0.01f;
    }

    /** Guava's checkNotNull with a message. */
    public static Object requireNotNull(Object value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
