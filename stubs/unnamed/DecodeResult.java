// Stand-in for what a Media3 stream decoder makes of one buffer's bytes (the decoded content).
package unnamed;

public final class DecodeResult {
    public final Object content;

    public DecodeResult(Object content) {
        this.content = content;
    }
}
