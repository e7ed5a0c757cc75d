package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the shell takes after its page (ComposeHelpers.drawContent): it keeps it and reads nothing
 * of it. The main screen (NavigationKt.MainScreen through MainShell.u) hands its snackbar host, a jy4,
 * which is one with no options; a list of options can be given directly.
 */
public class ShellOptions {
    private final List<Object> items;

    public ShellOptions(List<Object> items) {
        this.items = items;
    }

    protected ShellOptions() {
        this(Collections.emptyList());
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
