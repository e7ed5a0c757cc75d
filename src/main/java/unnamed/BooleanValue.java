/*
 * Wraps one boolean and hands it back from getValue boxed as a Boolean.
 */
package unnamed;

public final class BooleanValue implements f35
{

  public final boolean value;

  public BooleanValue(boolean flag)
  {
    value = flag;
  }

  @Override
  public final Object getValue()
  {
    boolean flag = value;
    return Boolean.valueOf(flag);
  }
}
