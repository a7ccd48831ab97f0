package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle's LifecycleRegistry with the current state also kept in the field MainActivity reads. */
public final class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void setCurrentState(Lifecycle.State newState) {
        state = LifecycleState.values()[newState.ordinal()];
        super.setCurrentState(newState);
    }
}
