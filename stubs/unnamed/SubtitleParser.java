// Stand-in for Media3's SubtitleParser (renamed): the type the subtitle factory hands out.
package unnamed;

public interface SubtitleParser {
}
