// Stand-in for Compose UI's OffsetMapping: maps offsets of the original text to the transformed text and back.
package unnamed;

public interface OffsetMapper {
    int originalToTransformed(int offset);

    default int transformedToOriginal(int offset) {
        return offset;
    }

    /** OffsetMapping.Identity */
    OffsetMapper IDENTITY = offset -> offset;
}
