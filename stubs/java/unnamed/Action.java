package unnamed;

/** The Runnable DrawWhenAttachedListener (androidx.core's OneShotPreDrawListener) runs. */
public interface Action extends Runnable {
}
