// Stand-in for Compose UI's OffsetMapping under a renamed name, as a text field's smart selection reads it: maps an offset of the text it looked up to the field's value.
package unnamed;

public interface ZoneHolder {
    int mapOffset(int offset);
}
