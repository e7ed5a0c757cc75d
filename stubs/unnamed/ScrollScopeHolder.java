// Stand-in for a Compose foundation scroll scope as a scroll animation holds it (renamed): the scrolling logic it dispatches through.
package unnamed;

public final class ScrollScopeHolder {
    public final ScrollLogic scroll;

    public ScrollScopeHolder(ScrollLogic scroll) {
        this.scroll = scroll;
    }
}
