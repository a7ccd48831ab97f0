package unnamed;

/** R8-merged library holder. Here: Material icons Filled.Album (C), Filled.Clear (E), AutoMirrored.Filled.ArrowBack (F). */
public final class gp4 {
    public static kh1 C() {
        return kh1.icon("Filled.Album");
    }

    public static kh1 E() {
        return kh1.icon("Filled.Clear");
    }

    public static kh1 F() {
        return kh1.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** kotlinx's isActive of a context. */
    public static boolean L(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** Material's LabelLarge typography token. */
    public static final Object d = "LabelLarge";
}
