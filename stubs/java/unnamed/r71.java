package unnamed;

/**
 * Stand-in for kotlin's FunctionReferenceImpl under its R8 name (a callable reference such as
 * ::min); the subclass is the function, nothing reads its description.
 */
public abstract class r71 {
    public r71(int arity, Class owner, String name, String signature, int flags) {
    }
}
