// Stand-in for Compose UI's EditCommand: applies one edit to an editing buffer.
package unnamed;

public interface TextEdit {
    void apply(TextBuffer buffer);
}
