// Stand-in for Compose UI's AnnotatedString.Builder: appends text and pushes/pops span styles over what is appended meanwhile.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<StyledText.Range> done = new ArrayList<>();

    public AnnotatedBuilder() {
    }

    public void append(String s) {
        text.append(s);
    }

    /** Starts a style at the current end; returns its index for pop. */
    public int pushStyle(Object style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** Ends the styles pushed from index on, innermost first. */
    public void pop(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            done.add(new StyledText.Range(o[0], (Integer) o[1], text.length()));
        }
    }

    public void pop() {
        pop(open.size() - 1);
    }

    public int getLength() {
        return text.length();
    }

    public Option build() {
        List<StyledText.Range> ranges = new ArrayList<>(done);
        for (Object[] o : open) {
            ranges.add(new StyledText.Range(o[0], (Integer) o[1], text.length()));
        }
        return new Option(text.toString(), ranges);
    }
}
