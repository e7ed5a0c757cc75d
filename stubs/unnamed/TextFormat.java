// Stand-in for the shared formatting defaults read (and left unused) while the share text of a recording is built.
package unnamed;

public class TextFormat {
    public TextFormat() {
    }
}
