package unnamed;

import java.util.Map;

/** The metadata lambdas of the settings section entries (ids 0..7): the captured map for any key. */
public final class SettingsEntryMetadata implements ClickHandler {
    public final Map metadata;
    public final int id;

    public SettingsEntryMetadata(Map metadata, int id) {
        this.metadata = metadata;
        this.id = id;
    }

    @Override
    public Object invoke(Object key) {
        key.getClass();
        return metadata;
    }
}
