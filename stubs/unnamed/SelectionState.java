// Stand-in for Compose foundation's SelectionManager (renamed): the selection over the registered selectables, copy and select-all; under the same name, the app's selection of recordings as StateMapper variant 1 builds it.
package unnamed;

import java.util.List;

public final class SelectionState {
    public final SpanStore spanStore;
    /** The container the selectables are ordered in. */
    public final Object containerCoordinates;
    public Selection selection;
    public boolean showToolbar;
    /** What copy put on the clipboard last. */
    public String copied;

    public SelectionState(SpanStore spanStore, Object containerCoordinates) {
        this.spanStore = spanStore;
        this.containerCoordinates = containerCoordinates;
    }

    /** StateMapper variant 1: the item's id and name, the selected recording rows, the three flags, whether the selection reached its limit, the limit and the item's labels. */
    public String id;
    public String name;
    public java.util.List rows;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean atLimit;
    public int limit;
    public java.util.List labels;
    public boolean thirdFlag;

    public SelectionState(String id, String name, java.util.List rows, boolean firstFlag, boolean secondFlag, boolean atLimit, int limit,
            java.util.List labels, boolean thirdFlag) {
        this(null, null);
        this.id = id;
        this.name = name;
        this.rows = rows;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.atLimit = atLimit;
        this.limit = limit;
        this.labels = labels;
        this.thirdFlag = thirdFlag;
    }

    public void update(Selection selection) {
        this.selection = selection;
    }

    public Object query() {
        return containerCoordinates;
    }

    public boolean canCopy() {
        return selection != null && selectedText().length() > 0;
    }

    public void copy() {
        String text = selectedText();
        if (text.length() > 0) {
            copied = text;
        }
    }

    public void selectAll() {
        List spans = spanStore.spansFor(query());
        Selection first = null;
        Selection last = null;
        for (Object o : spans) {
            SelectionSpan span = (SelectionSpan) o;
            int length = span.text().text.length();
            Selection all = new Selection(new Selection.Anchor(0, span.key), new Selection.Anchor(length, span.key));
            spanStore.selections().put(span.key, all);
            if (first == null) {
                first = all;
            }
            last = all;
        }
        if (first != null) {
            selection = new Selection(first.start, last.end);
        }
    }

    private String selectedText() {
        StringBuilder out = new StringBuilder();
        for (Object o : spanStore.spansFor(query())) {
            SelectionSpan span = (SelectionSpan) o;
            Selection s = (Selection) spanStore.selections().get(span.key);
            if (s != null) {
                String text = span.text().text;
                int from = Math.min(s.start.offset, s.end.offset);
                int to = Math.max(s.start.offset, s.end.offset);
                out.append(text, Math.max(0, from), Math.min(text.length(), to));
            }
        }
        return out.toString();
    }
}
