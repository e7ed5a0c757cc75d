// Stand-in for kotlin.collections.AbstractMutableList (obfuscated copy).
package unnamed;

import java.util.AbstractList;

public abstract class z0 extends AbstractList<Object> {
}
