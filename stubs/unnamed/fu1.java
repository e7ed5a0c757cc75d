// Stand-in for the Compose runtime's GlobalSnapshot under its renamed name.
package unnamed;

/** The one snapshot of the stand-in: writes are seen at once by every reader. */
public final class fu1 extends bz4 {
    fu1(long id) {
        super(id);
    }
}
