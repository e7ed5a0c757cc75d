package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The recording kinds a recording can be made as, by key, in the order the settings list them. */
public final class KindCatalog {
    public static final ArrayList<String> keys = new ArrayList<>(Arrays.asList("note", "conversation", "meeting", "talk"));

    private KindCatalog() {
    }
}
