// Stand-in for Compose UI's PopupPositionProvider under its obfuscated name: where a popup goes; no member of it is called here.
package unnamed;

public interface eo2 {
}
