// Stand-in for the scroll scope an animated scroll runs in (Compose foundation, renamed): what a scroller scrolls by within.
package unnamed;

public class ScrollContext {
}
