// Stand-in for Media3's Extractor (obfuscated copy) as a type: what an ExtractorsFactory makes.
package unnamed;

public interface bh1 {
}
