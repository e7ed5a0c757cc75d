// Stand-in for Compose animation's ContentTransform (enter togetherWith exit) under its obfuscated name.
package unnamed;

public class yn0 {
    public final sc1 enter;
    public final cf1 exit;

    public yn0(sc1 enter, cf1 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
