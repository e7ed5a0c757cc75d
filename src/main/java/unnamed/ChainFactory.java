/*
 * Abstract factory that builds a dh2 value from a list of parameters.
 */
package unnamed;

import java.util.List;

public abstract class ChainFactory {
    public abstract dh2 create(List params);
}
