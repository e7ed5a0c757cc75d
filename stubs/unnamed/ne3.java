// Stand-in for WorkManager's NetworkType (obfuscated name): its constants as NetworkRequirement.
package unnamed;

public final class ne3 {
    public static final NetworkRequirement NOT_REQUIRED = NetworkRequirement.NOT_REQUIRED;

    private ne3() {
    }
}
