package unnamed;

/**
 * Lambdas picked by id: 9 opens the language sheet (a, b = recorder state, sheet state); 10 the
 * bottom inset in dp (a, b = insets, density); 11 clears the search and focuses the field again
 * (a, b = page, focus requester).
 */
public final class qk4 implements lq1 {
    private final int id;
    private final Object a;
    private final Object b;

    public qk4(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c() {
        switch (id) {
            case 9:
                ((mb3) b).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10: {
                d21 density = (d21) b;
                return new w51(((se) a).getBottom(density) / density.getDensity());
            }
            default:
                ((PageModel) a).onQueryChange.invoke("");
                ((mm1) b).requestFocus();
                return kotlin.Unit.INSTANCE;
        }
    }
}
