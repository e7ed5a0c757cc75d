// Stand-in for Media3's ConditionVariable: closed until opened; b(timeout) waits for it.
package unnamed;

public final class gk0 {
    public final int kind;
    private boolean isOpen;

    public gk0(int kind) {
        this.kind = kind;
    }

    /** Opens the condition and wakes the waiters; false when it was open already. */
    public synchronized boolean a() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    /** Waits up to timeoutMs for the condition to open; whether it is open. */
    public synchronized boolean b(long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        long left = timeoutMs;
        while (!isOpen && left > 0) {
            wait(left);
            left = end - System.currentTimeMillis();
        }
        return isOpen;
    }
}
