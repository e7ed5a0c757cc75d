/*
 * Three constants, each carrying a dp width; their ordinal order is not their width order.
 */
package unnamed;

public enum WindowWidthClass {
    Main(1600.0f),
    Reading(720.0f),
    Wide(1280.0f);

    public final float widthDp;

    private WindowWidthClass(float widthDp) {
        this.widthDp = widthDp;
    }
}
