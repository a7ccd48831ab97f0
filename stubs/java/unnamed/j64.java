package unnamed;

/** Stand-in for Material's TextFieldColors under its R8 name (only passed on). */
public final class j64 {
}
