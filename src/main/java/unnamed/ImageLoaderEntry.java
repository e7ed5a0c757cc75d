package unnamed;

/** One image loader of a LoaderGroup, under the key it is found by. */
public final class ImageLoaderEntry {
    public final Object key;

    public ImageLoaderEntry(Object key) {
        this.key = key;
    }
}
