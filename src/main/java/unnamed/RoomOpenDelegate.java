/*
 * Stores three constructor values in final fields and declares seven hooks that each take a
 * SQLiteConnection, a to f returning nothing and g returning s70. A subclass gives the hooks their
 * behavior by overriding them.
 */
package unnamed;

public abstract class RoomOpenDelegate {
    public final int a;
    public final String b;
    public final String c;

    /**
     * Fields a, b and c take index, label and tag in that order and cannot change afterwards.
     */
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
    public void a(SQLiteConnection statementFactory) {
        statementFactory.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void b(SQLiteConnection statementFactory) {
        statementFactory.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void c(SQLiteConnection statementFactory) {
        statementFactory.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void d(SQLiteConnection statementFactory) {
        statementFactory.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void e(SQLiteConnection statementFactory) {
        statementFactory.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void f(SQLiteConnection statementFactory) {
        statementFactory.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * g is declared to return s70, yet its only path throws, so a caller gets a value only from an
     * override.
     */
    public s70 g(SQLiteConnection statementFactory) {
        statementFactory.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
