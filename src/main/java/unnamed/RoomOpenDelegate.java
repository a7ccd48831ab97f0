package unnamed;

public abstract class RoomOpenDelegate {
    public final int a;
    public final String b;
    public final String c;

    public RoomOpenDelegate(int index, String label, String tag) {
        this.a = index;
        this.b = label;
        this.c = tag;
    }

    /**
     * Every hook in this class throws IllegalStateException, so a subclass must override each one
     * that can be called. The getClass() call makes a null argument fail first with
     * NullPointerException.
     */
    public void a(q14 statementFactory) {
        statementFactory.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void b(q14 statementFactory) {
        statementFactory.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void c(q14 statementFactory) {
        statementFactory.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void d(q14 statementFactory) {
        statementFactory.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void e(q14 statementFactory) {
        statementFactory.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void f(q14 statementFactory) {
        statementFactory.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public s70 g(q14 statementFactory) {
        statementFactory.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
