/*
 * Draws the text of one answer card. Each constructor stores its summary, point or answer in
 * content along with the kind. invoke casts content back according to that kind, takes its text
 * and shows it in the theme's body style at body size.
 */
package unnamed;

import kotlin.Unit;

/**
 * The text of a card of the answer panel (SearchResultsLambda variant 1), picked by kind: 19 the
 * answer's summary, 20 one point of the answer, 21 the whole answer when it has no points (its
 * summary). A card's content: (column scope, composer, changed).
 */
public final class TextBlockLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ThemeTokens tokens;
    public final Modifier2 modifier;
    public final Object content;

    public TextBlockLambda(ThemeTokens tokens, String summary, Modifier2 modifier, int kind) {
        this.kind = kind;
        this.tokens = tokens;
        this.modifier = modifier;
        this.content = summary;
    }

    public TextBlockLambda(ThemeTokens tokens, Modifier2 modifier, AnswerPoint point, int kind) {
        this.kind = kind;
        this.tokens = tokens;
        this.modifier = modifier;
        this.content = point;
    }

    public TextBlockLambda(AnswerState answer, ThemeTokens tokens, Modifier2 modifier, int kind) {
        this.kind = kind;
        this.tokens = tokens;
        this.modifier = modifier;
        this.content = answer;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer says the body need not run, the group is skipped instead of drawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String text;
            switch (kind) {
                case 19:
                    text = (String) content;
                    break;
                case 20:
                    text = ((AnswerPoint) content).text;
                    break;
                case 21:
                    // Content from the answer constructor is cast to AnswerReady here, so kind 21
                    // needs an answer of that type or the cast fails.
                    text = ((AnswerReady) content).summary;
                    break;
                default:
                    // A kind outside 19 to 21 fails at draw time, not when the object is built,
                    // because the constructors accept any int.
                    throw new IllegalStateException("no text block for kind " + kind);
            }
            TextViews.text(text, modifier, tokens.bodyText, TextSizes.BODY, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
