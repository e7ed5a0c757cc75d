// Stand-in for Compose foundation's LazyListState under its obfuscated name: see ListState.
package unnamed;

public class bp2 extends ListState {
    public bp2(int index, int scrollOffset) {
        super(index, scrollOffset);
    }
}
