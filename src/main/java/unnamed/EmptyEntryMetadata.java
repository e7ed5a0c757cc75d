package unnamed;

import java.util.Collections;

/** The metadata lambdas of settings entries that set none (ids 0..4): an empty map for any key. */
public final class EmptyEntryMetadata implements ClickHandler {
    public final int id;

    public EmptyEntryMetadata(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object key) {
        key.getClass();
        return Collections.emptyMap();
    }
}
