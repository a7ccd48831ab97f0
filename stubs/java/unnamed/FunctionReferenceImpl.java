package unnamed;

/**
 * Stand-in for kotlin's FunctionReferenceImpl (a callable reference such as
 * ::min); the subclass is the function, nothing reads its description.
 */
public abstract class FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
    }
}
