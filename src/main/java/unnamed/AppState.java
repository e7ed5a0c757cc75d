package unnamed;

/**
 * ScreenDeps as ComposableLambda2 reads it (zk hands it the screens' deps): the console host that
 * takes the text of a suggestion acted on (DispatchFunction2 case 3), the three styles of a settings
 * panel, the actions of the calendar tab, the suggestion groups by id and the chip text styles.
 */
public class AppState extends SessionState {
    public final Object primaryStyle;
    public final Object secondaryStyle;
    public final Object accentStyle;
    public final ActionSet actionSet;
    public final SuggestionIndex suggestionIndex;
    public final TextStyleSet textStyles;

    public AppState(Host host, ProfileInfo profile, ResultsIndex results, Object primaryStyle, Object secondaryStyle, Object accentStyle,
            ActionSet actionSet, SuggestionIndex suggestionIndex, TextStyleSet textStyles) {
        // The main activity's content builds the deps with no sign-in (AuthInfo).
        super(host, null, profile, results);
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.accentStyle = accentStyle;
        this.actionSet = actionSet;
        this.suggestionIndex = suggestionIndex;
        this.textStyles = textStyles;
    }
}
