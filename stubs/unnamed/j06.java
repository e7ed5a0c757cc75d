// Stand-in for WorkManager's WorkSpec (obfuscated name): input e and constraints j, taken over by fp.a().
package unnamed;

public final class j06 extends WorkDefinition {
    public pr0 e;
    public rm0 j;
}
