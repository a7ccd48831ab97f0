package unnamed;

/** Stand-in for Compose's PasswordVisualTransformation under its R8 name (a cut of hidden text is refused). */
public final class ty2 {
}
