package unnamed;

/** R8-merged library class whose coroutine (SuspendTask kind 1) runs a block through x's server. */
public abstract class qg0 {
    public Supplier x;

    public interface Supplier {
        Server a();
    }

    public interface Server {
        Object a(Object block, tb0 continuation);
    }
}
