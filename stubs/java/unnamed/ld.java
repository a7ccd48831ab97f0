package unnamed;

/** A Compose size source under its R8 name (a qm4 that ScaledLayoutNode combines with its own). */
public interface ld extends qm4 {
}
