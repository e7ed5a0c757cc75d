package unnamed;

/**
 * A line of a recording's summary as parsed from its text: the leading number ("" when none) and
 * the rest. It is the StringPair the share text joins (AppStartupAction 18: "number text").
 */
public final class NumberedLine extends StringPair {
    public final String number;
    public final String text;

    public NumberedLine(String number, String text) {
        super(number, text);
        number.getClass();
        text.getClass();
        this.number = number;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberedLine)) {
            return false;
        }
        NumberedLine o = (NumberedLine) other;
        return number.equals(o.number) && text.equals(o.text);
    }

    @Override
    public int hashCode() {
        return number.hashCode() * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "NumberedLine(number=" + number + ", text=" + text + ")";
    }
}
