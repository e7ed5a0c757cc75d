/*
 * Pairs an rp0 delegate with a Throwable. Each of the four overridden rp0 methods passes its
 * arguments to delegate and returns its result, and cause is held alongside.
 */
package unnamed;

public final class ThrowingDelegate implements rp0

{

  public final rp0 delegate;
  public final Throwable cause;

  public ThrowingDelegate(rp0 delegate, Throwable cause)
  {
    this.delegate = delegate;
    this.cause = cause;
  }

  @Override
  public final Object K(br1 operation, Object initial)
  {
    return delegate.K(operation, initial);
  }

  @Override
  public final rp0 L(qp0 key)
  {
    return delegate.L(key);
  }

  @Override
  public final rp0 d0(rp0 context)
  {
    return delegate.d0(context);
  }

  @Override
  public final pp0 i0(qp0 key)
  {
    return delegate.i0(key);
  }
}
