/*
 * Keeps task and reminder maps together with a set of range matchers. withRemovedItems takes
 * changed tasks and reminders and updates each map through retainByRanges. An item whose Long
 * value falls in some range is put under its key, and any other item is removed, so the maps only
 * ever hold in-range entries. Instances are never mutated; each update returns a new RangeItems
 * that shares the same ranges.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Tasks and reminders kept within a set of ranges.
 * An item is kept if its value falls in _any_ of the [ranges].
 */
public final class RangeItems {

    public final Map tasks;
    public final Map reminders;
    /**
     * Each element is used as a RangeMatcher; if the set is empty, retainByRanges removes every
     * item it is given.
     */
    public final Set ranges;

    public RangeItems(Map tasks, Map reminders, Set ranges) {
        super();
        this.tasks = tasks;
        this.reminders = reminders;
        this.ranges = ranges;
    }

    /**
     * Bit 1 of i takes tasks from the source and bit 2 takes reminders; ranges always come from
     * the source. For example, i = 1 keeps the source tasks and uses map2 as reminders.
     */
    public static RangeItems copy(RangeItems rangeItems, Map map, Map map2, int i) {
        if ((i & 1) != 0) {
            map = rangeItems.tasks;
        }
        if ((i & 2) != 0) {
            map2 = rangeItems.reminders;
        }
        Set ranges = rangeItems.ranges;
        return new RangeItems(map, map2, ranges);
    }

    // keyExtractor gives the map key of an item, keyExtractor2 the value matched against the ranges
    public final Map retainByRanges(Map map, Collection collection, KeyExtractor keyExtractor, KeyExtractor keyExtractor2) {
        if (collection.isEmpty()) {
            // With nothing to apply, the same map instance is returned rather than a copy.
            return map;
        }
        // Working on a copy leaves the input map untouched; LinkedHashMap keeps existing keys in
        // their order and appends new ones.
        Map result = new LinkedHashMap(map);
        Iterator iterator = collection.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else {
                Object next = iterator.next();
                // Throws ClassCastException if the extracted value is not a Long.
                Long obj = (Long) keyExtractor2.extract(next);
                // A missing value or an empty range set means the item can never match, so its key
                // is dropped.
                if (obj == null || !((Iterable) this.ranges).iterator().hasNext()) {
                    result.remove(keyExtractor.extract(next));
                } else {
                    Iterator iterator2 = ((Iterable) this.ranges).iterator();
                    while (true) {
                        if (!iterator2.hasNext()) {
                            result.remove(keyExtractor.extract(next));
                            break;
                        } else {
                            // The first matching range stops the search; if none matches, the loop
                            // falls through to the removal above.
                            if (((RangeMatcher) iterator2.next()).matches(obj)) {
                                result.put(keyExtractor.extract(next), next);
                                break;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public final RangeItems withRemovedItems(Collection collection, Collection collection2) {
        // Only when both collections are empty is this instance returned unchanged.
        if (!collection.isEmpty() || !collection2.isEmpty()) {
            // Each map is paired with its own key and value extractors, and the ranges are reused
            // as they are.
            return new RangeItems(
                retainByRanges(this.tasks, collection, new ValueExtractor(20), new ValueExtractor(21)),
                retainByRanges(this.reminders, collection2, new ValueExtractor(22), new ValueExtractor(23)),
                this.ranges
            );
        }
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangeItems)) {
            return false;
        }
        RangeItems rangeItems = (RangeItems) obj;
        return Equality.areEqual(this.tasks, rangeItems.tasks) && Equality.areEqual(this.reminders, rangeItems.reminders) && Equality.areEqual(this.ranges, rangeItems.ranges);
    }

    @Override
    public final int hashCode() {
        // Evaluates to (tasks·31 + reminders)·31 + ranges, using the same three fields that equals
        // compares.
        return this.ranges.hashCode() + ((this.reminders.hashCode() + (this.tasks.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RangeItems(tasks=" + this.tasks + ", reminders=" + this.reminders + ", ranges=" + this.ranges + ")";
    }

    public RangeItems() {
        // Starts with empty maps and no ranges, so any later item is removed.
        this((Map) EmptyMapSingleton.INSTANCE, (Map) EmptyMapSingleton.INSTANCE, (EmptySetSingleton) EmptySetSingleton.INSTANCE);
    }
}
