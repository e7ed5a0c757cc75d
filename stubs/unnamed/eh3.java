// Stand-in for one of Media3's extractors (obfuscated copy) as DispatchAdapter's extractor factories make it; nothing reads it here.
package unnamed;

public final class eh3 implements bh1 {
    public eh3() {
    }
}
