package unnamed;

/** The settings host's back (id 2, NavDisplay's onBack): pops the top key of its back stack. */
public final class SettingsHostBack implements ObjectSupplier {
    public final xc3 backStack;
    public final int id;

    public SettingsHostBack(xc3 backStack, int id) {
        this.backStack = backStack;
        this.id = id;
    }

    @Override
    public Object getResult() {
        backStack.removeLast();
        return kotlin.Unit.INSTANCE;
    }
}
