// Stand-in for Media3's ExtractorsFactory (obfuscated copy): c is createExtractors.
package unnamed;

public interface qv4 {
    bh1[] c();
}
