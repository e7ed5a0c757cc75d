// Stand-in for kotlin.text.MatchGroup (renamed copy): the text of a matched group and its index range.
package unnamed;

public final class MatchedGroup {
    public final String value;
    public final Span range;

    public MatchedGroup(String value, Span range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ')';
    }
}
