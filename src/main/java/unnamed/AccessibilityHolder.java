/*
 * Abstract base that pairs one shared platform View.AccessibilityDelegate with a p2 built around
 * each new instance; subclasses supply createNodeProvider for a given view.
 */
package unnamed;

import android.view.View;

public abstract class AccessibilityHolder
{
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE;

    public final View.AccessibilityDelegate delegate;

    public final p2 helper;

    public abstract rk1 createNodeProvider(final View view);

    public AccessibilityHolder() {
        super();
        this.delegate = AccessibilityHolder.DEFAULT_DELEGATE;
        this.helper = new p2(this);
    }

    static {
        DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    }
}
