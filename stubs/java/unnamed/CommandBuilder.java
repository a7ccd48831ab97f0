package unnamed;

/** Stand-in for Compose UI's EditingBuffer: its text; target is what an EditCommand reads (the length); append(start, end, text) replaces that range. */
public final class CommandBuilder {
    public final StringBuilder text;
    public final Object target;

    public CommandBuilder(String text) {
        this.text = new StringBuilder(text);
        this.target = (TextModel) this.text::length;
    }

    public void append(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }
}
