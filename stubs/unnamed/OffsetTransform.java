// Stand-in for a Compose transform of a packed two-float value such as an Offset (renamed copy): maps one packed value to another.
package unnamed;

public interface OffsetTransform {
    long convertLong(long packed);
}
