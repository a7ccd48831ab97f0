package unnamed;

/** Stand-in for Compose's PasswordVisualTransformation (a cut of hidden text is refused). */
public final class PasswordVisualTransformation {
}
