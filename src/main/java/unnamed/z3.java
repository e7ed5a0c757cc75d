package unnamed;

/** Content lambdas picked by id; 17 the top bar menu: the menu content gets the dismiss handler. */
public final class z3 extends ShellContent {
    private final int id;
    private final Object a;
    private final Object b;

    public z3(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    void compose(Object scope, Composer composer, int changed) {
        Composer.call(a, b, composer, 0);
    }
}
