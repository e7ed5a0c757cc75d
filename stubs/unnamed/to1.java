// Stand-in for the navigationevent infos (NavigationEventInfo) the app's shell keys its two back handlers by (obfuscated holder): b the overlay's, c the bottom tabs'; an info carries nothing else.
package unnamed;

public final class to1 {
    public static final to1 b = new to1("overlay");
    public static final to1 c = new to1("tabs");

    private final String name;

    private to1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "NavigationEventInfo(" + name + ")";
    }
}
