package unnamed;

/** androidx.collection's MutableLongSet; only its constructor is called (EmptyArrays). */
public final class MutableLongSet {
    public MutableLongSet(int initialCapacity) {
    }
}
