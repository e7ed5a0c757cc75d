// Stand-in for Ktor's HttpSend plugin (renamed copy): its key and the interceptors of sending, in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CleanupList {
    public static final AttrKey KEY = new AttrKey("HttpSend");

    /** intercept(block) adds here. */
    public final List<Object> items = new ArrayList<>();
}
