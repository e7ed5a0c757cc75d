// Stand-in for the Compose runtime's Latch: continuations wait in awaiters until the latch opens.
package unnamed;

import java.util.ArrayList;

/**
 * Opening swaps awaiters with spareList and resumes everything that waited; all under lock.
 * The code opens it itself by these fields.
 */
public final class Latch {
    public final Object lock = new Object();
    public ArrayList<Object> awaiters = new ArrayList<>();
    public ArrayList<Object> spareList = new ArrayList<>();
    public boolean isOpen = true;
}
