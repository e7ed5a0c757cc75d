package unnamed;

/** What the settings sheet shows besides the home state: the agenda section and the timeline options. */
public final class ResultProvider {
    public final AgendaSection host;
    public final TimelineConfig options;

    public ResultProvider(AgendaSection host, TimelineConfig options) {
        this.host = host;
        this.options = options;
    }
}
