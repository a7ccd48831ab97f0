package unnamed;

/** Composer.Empty's type as most files write it. */
public class EmptyValue extends EmptyMarker {
}
