/*
 * Timeout whose every overridden method forwards to the delegate Timeout and returns its result
 * unchanged. Because delegate is a public mutable field, calls made after it is reassigned go to
 * the new target.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
	public Timeout delegate;

	public ForwardingTimeout(Timeout delegate) {
		super();
		// getClass throws NullPointerException here, so a null delegate is never stored.
		delegate.getClass();
		this.delegate = delegate;
	}

	@Override
	public final Timeout a() {
		return this.delegate.a();
	}

	@Override
	public final Timeout b() {
		return this.delegate.b();
	}

	@Override
	public final long c() {
		return this.delegate.c();
	}

	@Override
	public final Timeout d(long l) {
		return this.delegate.d(l);
	}

	@Override
	public final boolean e() {
		return this.delegate.e();
	}

	@Override
	public final void f() throws InterruptedIOException {
		this.delegate.f();
	}

	@Override
	public final Timeout g(long l, TimeUnit unit) {
		// A null unit fails here, before the delegate is reached.
		unit.getClass();
		return this.delegate.g(l, unit);
	}

	@Override
	public final long h() {
		return this.delegate.h();
	}
}
