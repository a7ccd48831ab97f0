package unnamed;

/** Function0 (q61) under a descriptive name: onClick, dismiss and effect blocks. */
public interface ClickAction extends q61 {
}
