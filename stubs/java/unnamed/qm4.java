package unnamed;

/** Stand-in for a Compose size measurer under its R8 name: a gives a size in a measure scope. */
public interface qm4 {
    int a(MeasureScope scope);
}
