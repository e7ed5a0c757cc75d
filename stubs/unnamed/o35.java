// Stand-in for the Compose runtime's StateObjectImpl under its renamed name: a() first record, d() prepend, b() merge.
package unnamed;

/** A state object whose value lives in records. */
public abstract class o35 {
    /** The newest record. */
    public abstract p35 a();

    /** Makes value the newest record. */
    public abstract void d(p35 value);

    /** Merges conflicting records; null when they cannot be merged. */
    public p35 b(p35 previous, p35 current, p35 applied) {
        return null;
    }
}
