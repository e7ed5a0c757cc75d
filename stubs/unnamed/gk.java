// Stand-in for an R8-merged lambda under its obfuscated name (id 7): the dropdown menu's dismiss, onExpandedChange(false).
package unnamed;

public class gk implements lq1 {
    public final int id;
    public final nq1 onExpandedChange;

    public gk(int id, nq1 onExpandedChange) {
        this.id = id;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object c() {
        onExpandedChange.b(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
