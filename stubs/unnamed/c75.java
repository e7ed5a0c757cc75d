// Stand-in for Media3's SubtitleParser.Factory (obfuscated copy): g is UNSUPPORTED, the factory that supports no format.
package unnamed;

public interface c75 {
    c75 g = new c75() {
        @Override
        public String toString() {
            return "SubtitleParser.Factory.UNSUPPORTED";
        }
    };
}
