package unnamed;

import android.view.View;

/** androidx.core's AccessibilityDelegateAdapter under its R8 name: the framework delegate of an AccessibilityHolder (AccessibilityDelegateCompat). */
public final class p2 extends View.AccessibilityDelegate {
    public final AccessibilityHolder compat;

    public p2(AccessibilityHolder compat) {
        this.compat = compat;
    }
}
