/*
 * Abstract subclass of fd2 whose only constructor passes 0 to fd2.
 */
package unnamed;

public abstract class ScopeBase extends fd2
{
    protected ScopeBase() {
        super(0);
    }
}
