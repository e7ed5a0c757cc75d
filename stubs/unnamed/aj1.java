// Stand-in for one of Media3's extractors (obfuscated copy) as DispatchAdapter's extractor factories make it; nothing reads it here.
package unnamed;

public final class aj1 implements bh1 {
    public aj1() {
    }
}
