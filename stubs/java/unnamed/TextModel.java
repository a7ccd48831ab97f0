package unnamed;

/** Stand-in for Compose UI's text field buffer as an EditCommand reads it: getText gives its length. */
public interface TextModel {
    int getText();
}
