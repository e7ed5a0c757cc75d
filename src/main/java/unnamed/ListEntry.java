package unnamed;

/** An entry of a pick list (ActionLambda): the id the keyboard's Done submits for the highlighted entry. */
public final class ListEntry {
    public final String id;

    public ListEntry(String id) {
        this.id = id;
    }
}
