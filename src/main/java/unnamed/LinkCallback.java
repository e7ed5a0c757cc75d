package unnamed;

/** Merged link clicks, picked by kind. 3 opens the recording a row links to: the row actions' onOpen gets its page (RouteMu). */
public final class LinkCallback implements ObjectSupplier {
    public final RowActions handlers;
    public final String id;
    public final int kind;

    public LinkCallback(RowActions handlers, String id, int kind) {
        this.handlers = handlers;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        if (kind != 3) {
            throw new IllegalStateException("no callback for kind " + kind);
        }
        return handlers.onOpen.invoke(new RouteMu(id));
    }
}
