package unnamed;

/** The lazy layout's remembered subcomposition state: its holder keeps the item binding and the slot cache. */
public final class ConfigWrapper {
    public final ConfigHolder holder;

    public ConfigWrapper(ConfigHolder holder) {
        this.holder = holder;
    }
}
