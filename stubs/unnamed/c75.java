// Stand-in for Media3's SubtitleParser.Factory (obfuscated copy): g supportsFormat, h create, m getCueReplacementBehavior; the field g is UNSUPPORTED, the factory that supports no format.
package unnamed;

public interface c75 {
    c75 g = new c75() {
        @Override
        public boolean g(np1 format) {
            return false;
        }

        @Override
        public e75 h(np1 format) {
            throw new IllegalArgumentException("This SubtitleParser.Factory doesn't support any formats.");
        }

        @Override
        public int m(np1 format) {
            return 1;
        }

        @Override
        public String toString() {
            return "SubtitleParser.Factory.UNSUPPORTED";
        }
    };

    boolean g(np1 format);

    e75 h(np1 format);

    int m(np1 format);
}
