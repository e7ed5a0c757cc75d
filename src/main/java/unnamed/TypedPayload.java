/*
 * Holds a Format source and reports a fixed constant as its TypeCoded type code.
 */
package unnamed;

public final class TypedPayload implements TypeCoded {
    public final Format source;

    public TypedPayload(Format source) {
        this.source = source;
    }

    @Override
    public int typeCode() {
        return 1718776947;
    }
}
