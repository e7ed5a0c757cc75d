// Stand-in for Media3's Player.Listener as the release timeout reaches it (obfuscated copy): l is onPlayerError.
package unnamed;

public interface vt3 {
    void l(df1 error);
}
