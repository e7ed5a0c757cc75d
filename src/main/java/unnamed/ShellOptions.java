package unnamed;

import java.util.List;

/** The options listed in the shell's menu. */
public final class ShellOptions {
    private final List<Object> items;

    public ShellOptions(List<Object> items) {
        this.items = items;
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
