// Stand-in for Compose UI's layout node depth order (renamed): deeper nodes first.
package unnamed;

import java.util.Comparator;

public final class DepthComparator implements Comparator<Object> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    private DepthComparator() {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((UiNode) b).depth, ((UiNode) a).depth);
    }
}
