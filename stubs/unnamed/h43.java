// Stand-in for a renamed Media3 holder as DispatchAdapter's default apply reads it: m() gives its group, whose b is the list of items.
package unnamed;

import java.util.List;

public final class h43 {
    private final Group group;

    public h43(List<?> items) {
        this.group = new Group(items);
    }

    public Group m() {
        return group;
    }

    public static final class Group {
        public final List<?> b;

        public Group(List<?> items) {
            this.b = items;
        }
    }
}
