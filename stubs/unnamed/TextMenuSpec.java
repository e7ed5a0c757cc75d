// Stand-in for Compose foundation's text context-menu data (renamed): its components in order (MenuEntry).
package unnamed;

import java.util.List;

public final class TextMenuSpec {
    public final List items;

    public TextMenuSpec(List items) {
        this.items = items;
    }
}
