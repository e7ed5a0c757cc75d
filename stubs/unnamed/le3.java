// Stand-in for WorkManager's NetworkRequestCompat (obfuscated name), see NetworkSpec.
package unnamed;

public final class le3 extends NetworkSpec {
    public le3(Object request) {
        super(request);
    }
}
