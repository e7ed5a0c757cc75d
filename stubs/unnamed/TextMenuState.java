// Stand-in for Compose foundation's text context-menu session (renamed): an item's click is handed to it; it is only passed along here.
package unnamed;

public interface TextMenuState {
}
