// Stand-in for Media3's Mp4Extractor (obfuscated copy) as an extractor factory makes it: the subtitle parser factory (a) and the flags (b) it was made with.
package unnamed;

public final class d93 implements bh1 {
    public final c75 a;
    public final int b;

    public d93(c75 subtitleParserFactory, int flags) {
        this.a = subtitleParserFactory;
        this.b = flags;
    }
}
