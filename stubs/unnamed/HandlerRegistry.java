// Stand-in for a Compose foundation holder of click handlers (renamed): handlers added by a function reference.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HandlerRegistry {
    public final List<ClickHandler> handlers = new ArrayList<>();
}
