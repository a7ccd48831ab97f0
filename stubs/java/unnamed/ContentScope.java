package unnamed;

/** Stand-in for Compose animation's AnimatedContentScope, which a nav destination's content receives (INSTANCE). */
public interface ContentScope {
    ContentScope INSTANCE = new ContentScope() {
    };
}
