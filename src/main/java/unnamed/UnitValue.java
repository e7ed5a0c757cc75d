/*
 * A serializable type with one shared instance, created at class initialization.
 */
package unnamed;

import java.io.Serializable;

public final class UnitValue implements Serializable

{

  public static final UnitValue INSTANCE;

  static
  {
    INSTANCE = new UnitValue();
  }
}
