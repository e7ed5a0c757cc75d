package unnamed;

/**
 * The search and ask source of the main screen: h takes the text of the overlay's search field
 * (the main screen hands it each text the user types, and the restored text once).
 */
public final class TranscriptSource {
    public final ClickHandler h;

    public TranscriptSource(ClickHandler h) {
        this.h = h;
    }
}
