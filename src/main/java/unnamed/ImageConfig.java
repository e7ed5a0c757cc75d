package unnamed;

/**
 * A configuration that carries image loaders (RequestInterceptorContinuation case 5 indexes them
 * by key); null when it has none. Nothing constructs it in the first commit.
 */
public final class ImageConfig {
    public final LoaderGroup loaderGroup;

    public ImageConfig(LoaderGroup loaderGroup) {
        this.loaderGroup = loaderGroup;
    }
}
