// Stand-in for Media3's SubtitleParser.Factory (renamed): which formats it parses and the parser for one.
package unnamed;

public interface SubtitleParserFactory {
    boolean isSupported(Format format);

    SubtitleParser createSubtitleParser(Format format);

    int getFormatPriority(Format format);
}
