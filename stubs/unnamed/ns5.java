// Stand-in for the app's icon vectors (ImageVectors built from Icons) under an obfuscated holder, as the recorder and search screens read them: d search, g pause, h flag (mark), i play (resume), k and x close.
package unnamed;

public final class ns5 {
    public static final k42 d = new k42(Icons.searchIcon.name);
    public static final k42 g = new k42(Icons.pauseIcon.name);
    public static final k42 h = new k42(Icons.flagIcon.name);
    public static final k42 i = new k42(Icons.playIcon.name);
    public static final k42 k = new k42(Icons.closeIcon.name);
    public static final k42 x = new k42(Icons.closeIcon.name);

    private ns5() {
    }
}
