/*
 * Value snapshot of reminder data for one locale tag, zone and set of overrides, with derived
 * lists computed once in the constructor. The constructor parses localeTag into locale, builds
 * localized through applyOverrides and visible through filterHidden, both with an empty extra map,
 * and copies the lists of source into items. The two public methods can also be called later with
 * a non-empty map, which is merged with the source map before the pass. equals, hashCode and
 * toString use only the five constructor arguments.
 */
package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DayItems {
    public final ReminderLists source;
    public final String localeTag;
    public final ZoneId zone;
    public final ContactInfo overrides;
    public final boolean is24Hour;
    public final Locale locale;
    public final ArrayList localized;
    public final ArrayList visible;
    public final List items;

    /**
     * Each reference argument is null-checked through getClass, so a null throws
     * NullPointerException before any field is set.
     */
    public DayItems(ReminderLists source, String localeTag, ZoneId zone, ContactInfo overrides, boolean is24Hour) {
        source.getClass();
        localeTag.getClass();
        zone.getClass();
        overrides.getClass();
        this.source = source;
        this.localeTag = localeTag;
        this.zone = zone;
        this.overrides = overrides;
        this.is24Hour = is24Hour;
        Locale forLanguageTag = Locale.forLanguageTag(localeTag);
        forLanguageTag.getClass();
        this.locale = forLanguageTag;
        EmptyMapping emptyMap = EmptyMapping.INSTANCE;
        this.localized = applyOverrides(emptyMap);
        this.visible = filterHidden(emptyMap);
        Collection values = source.listsById.values();
        this.items = ListUtils.toList((Iterable) values);
    }

    public final ArrayList filterHidden(Map extra) {
        extra.getClass();
        Map source = this.source.remindersById;
        g94 pattern = TimeFormatUtils.DATE_PATTERN;
        source.getClass();
        // An empty extra skips the merge and iterates the source map directly.
        if (!extra.isEmpty()) {
            source = (Map) CollectionUtils.merge(extra, source);
        }
        Collection values = source.values();
        Collection destination = new ArrayList();
        for (Object element : values) {
            ServerReminder reminder = (ServerReminder) element;
            // Reminders whose id is in overrides.hiddenIds are dropped, and all others are kept in
            // the map's iteration order.
            if (!this.overrides.hiddenIds.contains(reminder.id)) {
                destination.add(reminder);
            }
        }
        return (ArrayList) destination;
    }

    public final ArrayList applyOverrides(Map extra) {
        extra.getClass();
        Map source = this.source.itemsById;
        g94 pattern = TimeFormatUtils.DATE_PATTERN;
        source.getClass();
        if (!extra.isEmpty()) {
            source = (Map) CollectionUtils.merge(extra, source);
        }
        Collection values = source.values();
        // Capacity comes from sizeOrDefault on the values, with 10 as the fallback.
        Collection destination = new ArrayList(FlowUtils.sizeOrDefault(values, 10));
        for (ReminderItem item : (Iterable<ReminderItem>) values) {
            // A missing key keeps the item as it is, while a present Boolean, true or false,
            // produces a copy via withFlag. For example, with flagsById {7: false}, item 7 becomes
            // withFlag(item, false) and every other item passes through.
            Boolean override = (Boolean) this.overrides.flagsById.get(item.id);
            if (override == null) {
                destination.add(item);
            } else {
                destination.add(ReminderItem.withFlag(item, override));
            }
        }
        return (ArrayList) destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayItems)) {
            return false;
        }
        DayItems other2 = (DayItems) other;
        if (!Equality.areEqual(this.source, other2.source)) {
            return false;
        }
        if (!Equality.areEqual(this.localeTag, other2.localeTag)) {
            return false;
        }
        if (!Equality.areEqual(this.zone, other2.zone)) {
            return false;
        }
        if (!Equality.areEqual(this.overrides, other2.overrides)) {
            return false;
        }
        // locale, localized, visible and items are left out of the comparison because they are
        // derived from the compared fields.
        return this.is24Hour == other2.is24Hour;
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.combine(this.localeTag, this.source.hashCode() * 31, 31);
        return Boolean.hashCode(this.is24Hour) + ((this.overrides.hashCode() + ((this.zone.hashCode() + result) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Items(lists=" + this.source + ", localeTag=" + this.localeTag + ", zone=" + this.zone + ", overrides=" + this.overrides + ", is24Hour=" + this.is24Hour + ")";
    }
}
