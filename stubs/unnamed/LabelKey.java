// Stand-in for a text key built from a label (NamedLabel keeps one for the label and one for "<label> maximum").
package unnamed;

public class LabelKey {
    public final String text;

    public LabelKey(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelKey && ((LabelKey) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
