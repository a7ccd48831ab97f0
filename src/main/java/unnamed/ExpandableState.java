/*
 * Tracks the drag, animation, visibility and tracking flags of an expandable element as observable
 * states. It also keeps an optional animator obtained from an AnimationHost, plus offset and scale
 * animatables. syncAnimation starts or finishes the enter animation depending on visibility,
 * launching work in the shared coroutine scope. reset clears each active flag, launches a
 * follow-up action for each, returns the animator to its host and drops every target. After reset
 * the animator is null, so syncAnimation cannot start a new enter animation until animator is
 * assigned again.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ExpandableState {
    public Target enterTarget;
    public Target pendingTarget;
    public Target exitTarget;
    public boolean isSettling;
    public final CoroutineScope scope;
    public final AnimationHost animationHost;
    public final Clock clock;
    public final MutableState isDragging;
    public final MutableState isAnimating;
    public final MutableState visibleState;
    public final MutableState isTracking;
    public long lastUpdate;
    public long elapsed;
    public long deadline;
    public AnimationHandle animator;
    public final Animatable offsetAnim;
    public final Animatable scaleAnim;
    public final MutableState valueState;

    public ExpandableState(CoroutineScope scope, AnimationHost animationHost, Clock clock) {
        this.scope = scope;
        this.animationHost = animationHost;
        this.clock = clock;
        Boolean initial = Boolean.FALSE;
        this.isDragging = ShareIcons.mutableStateOf(initial);
        this.isAnimating = ShareIcons.mutableStateOf(initial);
        this.visibleState = ShareIcons.mutableStateOf(initial);
        this.isTracking = ShareIcons.mutableStateOf(initial);
        // lastUpdate and deadline start at the same large sentinel, which reset writes back to
        // lastUpdate.
        this.lastUpdate = 9223372034707292159L;
        this.elapsed = 0L;
        this.deadline = 9223372034707292159L;
        AnimationHandle handle = null;
        // Without a host there is no animator, so syncAnimation can only take its visible branch.
        if (animationHost != null) {
            handle = animationHost.createAnimator();
        }

        this.animator = handle;
        this.offsetAnim = new Animatable(new OffsetValue(0L), DeleteIcons.offsetConverter, null, 12);
        this.scaleAnim = new Animatable(Float.valueOf(1.0F), DeleteIcons.floatConverter, null, 12);
        this.valueState = ShareIcons.mutableStateOf(new OffsetValue(0L));
    }

    public final void syncAnimation() {
        AnimationHandle animator = this.animator;
        Target enterTarget = this.enterTarget;
        MutableState isAnimating = this.isAnimating;
        boolean animating = (Boolean) isAnimating.getValue();
        CoroutineScope scope = this.scope;
        // The enter path needs three things: no animation already running, a target to enter, and
        // an animator. isAnimating is set before launching, so a second call skips this path.
        if (!animating && enterTarget != null && animator != null) {
            isAnimating.setValue(Boolean.TRUE);
            boolean visible = this.isVisible();
            boolean entering = !visible;
            // A hidden element restarts from progress 0 and SyncAnimation gets entering = true; a
            // visible one keeps its progress and gets false.
            if (!visible) {
                animator.setProgress(0.0F);
            }

            EditIconCache.launch(scope, null, null, new SyncAnimation(entering, this, enterTarget, animator, null), 3);
            return;
        }

        // Otherwise a visible element is snapped to full progress and AnimationAction kind 0 is
        // launched; a hidden one gets nothing.
        if (this.isVisible()) {
            if (animator != null) {
                animator.setProgress(1.0F);
            }

            EditIconCache.launch(scope, null, null, new AnimationAction(this, null, (byte) 0), 3);
        }
    }

    public final boolean isVisible() {
        return (Boolean) this.visibleState.getValue();
    }

    public final void reset() {
        MutableState isDragging = this.isDragging;
        boolean dragging = (Boolean) isDragging.getValue();
        CoroutineScope scope = this.scope;
        // Each flag that was set is cleared and triggers its own AnimationAction, with kinds 2, 3
        // and 4 in that order; flags that are already false launch nothing.
        if (dragging) {
            isDragging.setValue(Boolean.FALSE);
            EditIconCache.launch(scope, null, null, new AnimationAction(this, null, (byte) 2), 3);
        }

        MutableState isAnimating = this.isAnimating;
        if ((Boolean) isAnimating.getValue()) {
            isAnimating.setValue(Boolean.FALSE);
            EditIconCache.launch(scope, null, null, new AnimationAction(this, null, (byte) 3), 3);
        }

        if (this.isVisible()) {
            this.visibleState.setValue(Boolean.FALSE);
            EditIconCache.launch(scope, null, null, new AnimationAction(this, null, (byte) 4), 3);
        }

        this.isSettling = false;
        this.setPosition(0L);
        this.lastUpdate = 9223372034707292159L;
        AnimationHandle animator = this.animator;
        if (animator != null) {
            AnimationHost animationHost = this.animationHost;
            if (animationHost != null) {
                animationHost.release(animator);
            }
        }

        this.animator = null;
        this.enterTarget = null;
        this.exitTarget = null;
        this.pendingTarget = null;
    }

    public final void setPosition(long position) {
        OffsetValue offset = new OffsetValue(position);
        this.valueState.setValue(offset);
    }
}
