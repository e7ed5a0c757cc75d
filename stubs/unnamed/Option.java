// Stand-in for Compose UI's AnnotatedString under a renamed name: see StyledText.
package unnamed;

import java.util.List;

public class Option extends StyledText {
    public Option(String text) {
        super(text);
    }

    public Option(String text, List<Range> spanStyles) {
        super(text, spanStyles);
    }
}
