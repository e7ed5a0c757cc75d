// Stand-in for Media3's TTML TextEmphasis: the shadow/emphasis value a TTML style holds.
package unnamed;

public class tc5 {
}
