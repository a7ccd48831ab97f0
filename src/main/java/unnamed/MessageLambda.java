package unnamed;

/** A list item that shows a message (kind 0: Home's first-listen text, tagged "first-listen"). */
public final class MessageLambda implements h71 {
    private final String message;

    public MessageLambda(String message, byte kind) {
        this.message = message;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        o84.b(message, NavIcons.W(zu.k0(xh2.b, 16.0F), "first-listen"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a81) composer, 0, 0, 0);
        return sg4.a;
    }
}
