package unnamed;

/**
 * The badge values the main shell shows on its sections (inbox count, new count, connection
 * status): the shell (iv4.u, ComposeHelpers.drawContent) takes it where it takes ItemSourceFilter.
 */
public final class ScreenState extends ItemSourceFilter {
    public ScreenState(int inboxCount, int newCount, ConnectionMode status) {
        super(inboxCount, newCount, status);
    }
}
