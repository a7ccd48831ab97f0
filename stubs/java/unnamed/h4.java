package unnamed;

/** Composer.Empty's class: the one marker of a slot that holds nothing yet (r70.a). */
public final class h4 extends EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
