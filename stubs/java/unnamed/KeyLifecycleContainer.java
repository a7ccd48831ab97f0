package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

/** Stand-in for ActivityResultRegistry's LifecycleContainer: a lifecycle and the observers added to it for one key. */
public final class KeyLifecycleContainer {
    public final Lifecycle lifecycle;
    public final ArrayList observers = new ArrayList();

    public KeyLifecycleContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
