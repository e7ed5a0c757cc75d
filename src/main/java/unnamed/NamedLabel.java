/*
 * Wraps one label string and exposes two keys derived from it: the label itself and the label with
 * " maximum" appended. For example, Speed gives Speed maximum.
 */
package unnamed;

public final class NamedLabel implements LabelSource {
    public final String label;
    public final LabelKey labelText;
    public final LabelKey maximumText;

    public NamedLabel(String label) {
        this.label = label;
        this.labelText = new LabelKey(label);
        this.maximumText = new LabelKey(label.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
