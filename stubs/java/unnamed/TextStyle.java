package unnamed;

/** Compose UI's TextStyle (g94) under its descriptive name. */
public final class TextStyle extends g94 {
}
