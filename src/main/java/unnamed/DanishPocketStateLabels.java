package unnamed;

/** The Danish labels of the Pocket connection's states (tz3.j for language 9): LocalizedMessages 11. */
public final class DanishPocketStateLabels implements KeyedLabels {
    @Override
    public java.util.Map a() {
        return new LocalizedMessages(11).getMessages();
    }

    @Override
    public String b() {
        return "Kunne ikke forbinde.";
    }
}
