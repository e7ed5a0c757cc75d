// Stand-in for Media3's Renderer as the media clock reads it (renamed): the renderer's own clock, null for none.
package unnamed;

public interface RendererCapabilities {
    RendererClock getMediaClock();
}
