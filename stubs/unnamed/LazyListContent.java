// Stand-in for Compose foundation's LazyColumn/LazyRow content: collects the items the builder adds and composes them all (headless, every item is visible) in a column or row node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListContent implements LazyListScope, LazyItemScope {
    /** One added item: its key and content; index is its place among the items of an items() call, or -1 for item(). */
    public static final class Entry {
        public final Object key;
        public final Object content;
        public final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object content) {
        entries.add(new Entry(key, content, -1));
    }

    @Override
    public void items(int count, Object key, Object content) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key == null ? null : Composer.call(key, i), content, i));
        }
    }

    /**
     * LazyColumn (vertical) or LazyRow: runs the builder (a function of LazyListScope), then
     * emits a column or row node that composes every item in order, each in a group keyed by its
     * key or its position. The state learns how many items there are.
     */
    public static void lazyList(Object modifier, ListState state, boolean vertical, Object arrangement, Object alignment, Object builder, Composer composer) {
        LazyListContent content = new LazyListContent();
        Composer.call(builder, content);
        if (state != null) {
            state.totalItemsCount = content.entries.size();
        }
        Object policy = BoxPolicy.remember(composer, arrangement, alignment, () -> vertical
                ? new ColumnMeasurePolicy(arrangement == null ? fu.h : arrangement, alignment == null ? y22.x : alignment)
                : new RowMeasurePolicy(arrangement == null ? fu.f : arrangement, alignment == null ? y22.u : alignment));
        FoundationLayout.layout(composer, policy, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < content.entries.size(); i++) {
                Entry e = content.entries.get(i);
                inner.startMovableGroup(ITEM_GROUP, e.key != null ? e.key : i);
                if (e.index < 0) {
                    Composer.call(e.content, content, inner, 0);
                } else {
                    Composer.call(e.content, content, e.index, inner, 0);
                }
                inner.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    static final int ITEM_GROUP = 0x1a2b3c;
}
