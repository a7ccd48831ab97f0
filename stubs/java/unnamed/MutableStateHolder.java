package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's snapshot mutable state (mutableStateOf and its aliases):
 * writing a value that is not equal to the held one schedules one recomposition pass of every
 * composition (ComposeHost.invalidateAll), unless the write happens during a pass.
 */
public class MutableStateHolder<T> extends ValueHolder implements MutableState {
    private volatile T value;

    public MutableStateHolder(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = (T) value;
            ComposeHost.invalidateAll();
        }
    }
}
