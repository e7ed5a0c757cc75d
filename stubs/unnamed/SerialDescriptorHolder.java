// Stand-in for a holder that gives a label for semantics (shrinker-merged with the serialization descriptor holders).
package unnamed;

public final class SerialDescriptorHolder {
    public final String label;

    public SerialDescriptorHolder(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
