// Stand-in for Compose foundation's BasicTextField (String value) under its obfuscated name: a node that shows the value and hands edits to onValueChange.
package unnamed;

public final class qv {
    private qv() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox, composer, changed, default): default bit 3 leaves enabled at true.
     * The decoration box, when given, gets the inner field as its content.
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, wh2 keyboardOptions,
            uh2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        String text = String.valueOf(value);
        TextFieldElement field = new TextFieldElement(text, onValueChange, on, keyboardActions);
        Modifier m = modifier == null ? field : ((Modifier) modifier).then(field);
        Object policy = LayoutPolicies.Default;
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> {
            FoundationLayout.text(text, null, 0L, 0L, null, textStyle, singleLine ? 1 : maxLines, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        FoundationLayout.layout(composer, policy, m, decorationBox == null ? inner
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Composer.call(decorationBox, inner, c, 0));
    }
}
