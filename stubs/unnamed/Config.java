// Stand-in for kotlinx-datetime's Clock.System as the token store reads it (renamed): the shared clock; its scope is the current time in epoch seconds.
package unnamed;

public final class Config {
    private static final Config SHARED = new Config();

    public static Config getConstantsOrShared() {
        return SHARED;
    }

    public Long getScope() {
        return System.currentTimeMillis() / 1000L;
    }
}
