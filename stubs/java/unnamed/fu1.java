package unnamed;

/** Stands in for Compose foundation's measured lazy grid under its R8 name: k gives the items of a line, as (index, constraints) pairs. */
public final class fu1 {
    public s61 k;
}
