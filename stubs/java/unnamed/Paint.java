package unnamed;

/** An argument type of the Compose runtime's change-list operations as DefaultDrawStep2 names it (nothing runs them). */
public interface Paint {
}
