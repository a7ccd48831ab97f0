/*
 * Runs an action once, just before the view's next draw, then unregisters itself from both the
 * pre-draw and the attach-state callbacks. On detach it unregisters without running the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawWhenAttachedListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    /**
     * Updated on each attach, so removal targets the observer the view currently uses.
     */
    public ViewTreeObserver observer;
    public final Action action;

    public DrawWhenAttachedListener(View view, Action action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public final boolean onPreDraw() {
        // A dead observer cannot be changed, so removal goes through the view's current observer
        // instead.
        boolean alive = this.observer.isAlive();
        View view = this.view;
        if (alive) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        view.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets the pending draw go ahead.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        boolean alive = this.observer.isAlive();
        View ownView = this.view;
        if (alive) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            ownView.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        ownView.removeOnAttachStateChangeListener(this);
    }
}
