package unnamed;

/** What the search hint is shown in: language 3 is Danish, any other English. */
public final class GaugeSpec {
    public final int language;

    public GaugeSpec(int language) {
        this.language = language;
    }
}
