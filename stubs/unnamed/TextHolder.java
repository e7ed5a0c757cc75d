// Stand-in for a holder of a plain text (a text-field state's text) under a renamed name.
package unnamed;

public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
