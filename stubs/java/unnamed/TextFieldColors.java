package unnamed;

/** Stand-in for Material's TextFieldColors (only passed on). */
public final class TextFieldColors {
}
