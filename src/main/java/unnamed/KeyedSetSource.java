/*
 * Interface for any object that can report a raw Set of keys.
 */
package unnamed;

import java.util.Set;

public interface KeyedSetSource {
   Set getKeys();
}
