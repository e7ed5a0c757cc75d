package unnamed;

import kotlin.Unit;

/** A link button's click: the handler opens the link (index 0 the first link, 1 the second). */
public final class OpenLinkAction implements ObjectSupplier {
    private final Scope scope;
    private final LinkHandler handler;
    private final String link;
    private final int index;

    public OpenLinkAction(Scope scope, LinkHandler handler, String link, int index) {
        this.scope = scope;
        this.handler = handler;
        this.link = link;
        this.index = index;
    }

    @Override
    public Object getResult() {
        handler.openLink(link);
        return Unit.INSTANCE;
    }
}
