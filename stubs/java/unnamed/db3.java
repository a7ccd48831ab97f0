package unnamed;

/** kotlinx's StateFlow under its R8 name, as the favourites store's keys are typed: a state flow made with its first value (qy3). */
public class db3 extends qy3 {
    public db3(Object initial) {
        super(initial);
    }
}
