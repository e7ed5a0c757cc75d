package unnamed;

import java.util.List;

/** The image loaders of an ImageConfig, in order (ImageLoaderEntry). */
public final class LoaderGroup {
    public final List loaders;

    public LoaderGroup(List loaders) {
        this.loaders = loaders;
    }
}
