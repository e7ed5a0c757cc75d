package unnamed;

/**
 * The badge values the main shell shows on its sections (inbox count, new count, connection
 * status): the shell (MainShell.u, ComposeHelpers.drawContent) takes it where it takes ItemSourceFilter.
 * The screens' callbacks (SettingsHolder) are one: the overlay page (UiSectionRenderer case 2) reads them as it.
 */
public class ScreenState extends ItemSourceFilter {
    /** The state a list section moves on with (UiSectionRenderer case 2 hands it to the page). */
    public final ActionHandler2 advance;
    /** What a list's footer shows under its items (UiSectionRenderer case 7). */
    public final Object footerInfo;

    public ScreenState(int inboxCount, int newCount, ConnectionMode status, ActionHandler2 advance, Object footerInfo) {
        super(inboxCount, newCount, status);
        this.advance = advance;
        this.footerInfo = footerInfo;
    }
}
