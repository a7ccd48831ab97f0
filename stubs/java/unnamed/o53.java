package unnamed;

/** R8-merged library class of two values (j, k): a Saver's save and restore lambdas, a text-field undo entry's next and value. */
public final class o53 {
    public Object j, k;

    public o53(Object j, Object k) {
        this.j = j;
        this.k = k;
    }
}
