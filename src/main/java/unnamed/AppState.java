package unnamed;

/**
 * ScreenDeps as ComposableLambda2 reads it (zk hands it the screens' deps): the console host that
 * takes the text of a suggestion acted on (DispatchFunction2 case 3), the account menu's part (the
 * channel, as the session's authInfo), the signed-in profile and what the search and the question
 * found (both from the search and ask source), the three styles of a settings
 * panel, the actions of the calendar tab, the suggestion groups by id and the chip text styles.
 */
public class AppState extends SessionState {
    public final Object primaryStyle;
    public final Object secondaryStyle;
    public final Object accentStyle;
    public final ActionSet actionSet;
    public final SuggestionIndex suggestionIndex;
    public final TextStyleSet textStyles;

    public AppState(Host host, AuthInfo authInfo, ProfileInfo profile, ResultsIndex results, Object primaryStyle, Object secondaryStyle,
            Object accentStyle, ActionSet actionSet, SuggestionIndex suggestionIndex, TextStyleSet textStyles) {
        super(host, authInfo, profile, results);
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.accentStyle = accentStyle;
        this.actionSet = actionSet;
        this.suggestionIndex = suggestionIndex;
        this.textStyles = textStyles;
    }
}
