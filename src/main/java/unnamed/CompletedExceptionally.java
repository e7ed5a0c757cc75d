/*
 * Wraps a throwable with a handled flag stored as 1 or 0 in a volatile int.
 */
package unnamed;

public class CompletedExceptionally {
	// memory offset of the handled flag, for atomic updates
	public static final long handledOffset;
	public final java.lang.Throwable exception;
	private volatile int _handled$volatile;

	static {
		try {
			handledOffset = UnsafeHolder.unsafe.objectFieldOffset(CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
		} catch (final java.lang.Throwable ex) {
			// Any lookup failure is rethrown unchanged, so class initialization fails with the
			// original throwable.
			throw rethrow(ex);
		}
	}
	
	public CompletedExceptionally(final java.lang.Throwable exception, final boolean handled) {
		this.exception = exception;
		this._handled$volatile = (handled ? 1 : 0);
	}
	
	public final java.lang.String toString() {
		return new java.lang.StringBuilder(getClass().getSimpleName()).append('[')
				.append(this.exception).append(']').toString();
	}
	
	/**
	 * The cast to erased T throws any throwable as is, checked or not; the return type only lets
	 * callers write throw.
	 */
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable t) throws T {
		throw((T) t);
	}
}
