// Stand-in for Compose foundation's KeyboardActions under its obfuscated name: the functions (of a KeyboardActionScope) run for IME actions; the one given runs.
package unnamed;

public class uh2 {
    public final Object first;
    public final Object second;
    public final Object onSearch;
    public final Object fourth;
    public final int mask;

    public uh2(Object first, Object second, Object onSearch, Object fourth, int mask) {
        this.first = first;
        this.second = second;
        this.onSearch = onSearch;
        this.fourth = fourth;
        this.mask = mask;
    }

    /** Runs the action given for the IME action; returns false when none was given. */
    public boolean perform(Object scope) {
        for (Object action : new Object[] {onSearch, first, second, fourth}) {
            if (action != null) {
                ClickableElement.run(action, scope);
                return true;
            }
        }
        return false;
    }
}
