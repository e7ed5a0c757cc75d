// Stand-in for Media3's MediaClock as a renderer hands it out (renamed): see RendererClock.
package unnamed;

public interface RendererMediaClock extends RendererClock {
}
