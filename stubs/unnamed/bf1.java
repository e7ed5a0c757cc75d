// Stand-in for WorkManager's ExistingWorkPolicy (obfuscated name): its constants as ExistingPolicy.
package unnamed;

public final class bf1 {
    public static final ExistingPolicy KEEP = ExistingPolicy.KEEP;

    private bf1() {
    }
}
