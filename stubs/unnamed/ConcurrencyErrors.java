// Stand-in for the throw helper of an iterator whose collection changed under it.
package unnamed;

import java.util.ConcurrentModificationException;

public final class ConcurrencyErrors {
    private ConcurrencyErrors() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
