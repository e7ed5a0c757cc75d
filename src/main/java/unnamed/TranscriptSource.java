package unnamed;

/**
 * The search and ask source of the main screen: h takes the text of the overlay's search field
 * (the main screen hands it each text the user types, and the restored text once); the signed-in
 * profile the search runs for (null signed out) and what the search and the question found.
 */
public final class TranscriptSource {
    public final ClickHandler h;
    public final ProfileInfo profile;
    public final ResultsIndex results;

    public TranscriptSource(ClickHandler h, ProfileInfo profile, ResultsIndex results) {
        this.h = h;
        this.profile = profile;
        this.results = results;
    }
}
