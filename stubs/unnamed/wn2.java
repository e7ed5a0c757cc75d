// Stand-in for Compose UI's PopupProperties under its obfuscated name: the settings of a popup window; no member of it is read here.
package unnamed;

public class wn2 {
}
