package unnamed;

/** One option row: its colour value and its content. */
public class OptionState {
    public final long colorValue;
    public final AnnotatedContent content;

    public OptionState(long colorValue, AnnotatedContent content) {
        this.colorValue = colorValue;
        this.content = content;
    }
}
