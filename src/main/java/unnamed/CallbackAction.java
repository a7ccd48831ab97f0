/*
 * Captures content, modifier, alpha and duration when built, and when invoked with a composer
 * hands them all to content.i along with a fixed flags value from iq1.H(3073), then returns sg4.a.
 */
package unnamed;

public final class CallbackAction implements g71 {
	public final zg2 content;
	public final ai2 modifier;
	public final float alpha;
	public final long duration;

	public CallbackAction(zg2 content, ai2 modifier, float alpha, long duration, int changed) {
		this.content = content;
		this.modifier = modifier;
		this.alpha = alpha;
		this.duration = duration;
	}

	@Override
	public final Object f(Object composerArg, Object changedArg) {
		a81 $composer = (a81) composerArg;
		((Integer) changedArg).getClass();
		int $changed = iq1.H(3073);
		this.content.i(this.modifier, this.alpha, this.duration, $composer, $changed);
		return sg4.a;
	}
}
