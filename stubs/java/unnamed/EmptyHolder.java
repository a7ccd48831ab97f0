package unnamed;

/** Composer.Empty (r70.a) under the other names the files use. */
public final class EmptyHolder {
    public static final EmptyValue a = r70.a, EMPTY = r70.a, value = r70.a;
}
