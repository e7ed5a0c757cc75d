// Stand-in for material3's DateInputFormat under a renamed name: the date pattern (with its delimiters) an input is typed in.
package unnamed;

public final class Label {
    /** The pattern with delimiters, e.g. "MM/dd/yyyy". */
    public final String name;

    public Label(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
