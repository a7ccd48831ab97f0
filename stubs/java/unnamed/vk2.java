package unnamed;

/** androidx.collection's MutableLongSet under its R8 name; only its constructor is called (EmptyArrays). */
public final class vk2 {
    public vk2(int initialCapacity) {
    }
}
