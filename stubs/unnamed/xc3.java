// Stand-in for androidx.navigation3 NavBackStack: the keys of one back stack, bottom first, in list i.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class xc3 {
    public final List<Object> i;

    public xc3(jd3... initial) {
        this.i = new ArrayList<>(Arrays.asList(initial));
    }

    public final void add(jd3 key) {
        i.add(key);
    }

    /** Pops the top key; returns null when the stack is empty. */
    public final Object removeLast() {
        return i.isEmpty() ? null : i.remove(i.size() - 1);
    }

    public final Object last() {
        return i.isEmpty() ? null : i.get(i.size() - 1);
    }
}
