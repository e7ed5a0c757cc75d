// Stand-in for Compose UI's TransformedText: the text a visual transformation shows, with its offset mapping.
package unnamed;

public class TransformedValue {
    public final StyledText text;
    public final OffsetMapper offsetMapping;

    public TransformedValue(StyledText text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
