package unnamed;

/** The slot writer argument of the Compose runtime's change-list operations as DefaultDrawStep2 names it: flush ends the group (nothing runs them). */
public interface Canvas {
    void flush();
}
