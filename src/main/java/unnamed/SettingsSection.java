package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A section of the settings, as the section list of the wide settings layout shows it: an icon and
 * a key (the key of its label in SettingsStrings.labels(), shown itself when no label is there).
 * No file names a constant of this enum, so none is given here; ENTRIES lists them in order.
 */
public enum SettingsSection {
    ;

    public static final List<SettingsSection> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final Object icon;
    public final String key;

    SettingsSection(Object icon, String key) {
        this.icon = icon;
        this.key = key;
    }
}
