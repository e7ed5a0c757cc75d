// Stand-in for material3's ExposedDropdownMenuBox side effect under its obfuscated name (id 2): once expanded, the anchor asks for focus.
package unnamed;

public final class mo0 implements lq1 {
    private final boolean expanded;
    private final mm1 focusRequester;
    private final int id;

    public mo0(boolean expanded, mm1 focusRequester, int id) {
        this.expanded = expanded;
        this.focusRequester = focusRequester;
        this.id = id;
    }

    @Override
    public Object c() {
        if (expanded) {
            focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
