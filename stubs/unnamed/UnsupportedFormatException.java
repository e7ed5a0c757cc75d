// Stand-in for Media3's AudioProcessor.UnhandledAudioFormatException: a codec cannot take this format.
package unnamed;

public final class UnsupportedFormatException extends Exception {
    public final StreamFormat format;

    public UnsupportedFormatException(StreamFormat format) {
        super("Unhandled input format: " + format);
        this.format = format;
    }
}
