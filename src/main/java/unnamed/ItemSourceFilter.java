package unnamed;

/** Badge values for the shell sections: inbox count, new count and connection status. */
public class ItemSourceFilter {
    public final int inboxCount;
    public final int newCount;
    public final ConnectionMode status;

    public ItemSourceFilter(int inboxCount, int newCount, ConnectionMode status) {
        this.inboxCount = inboxCount;
        this.newCount = newCount;
        this.status = status;
    }
}
