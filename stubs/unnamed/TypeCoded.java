// Stand-in for an object identified by a four-character type code (TypedPayload).
package unnamed;

public interface TypeCoded {
    int typeCode();
}
