// Stand-in for Compose foundation's lazy layout measure policy, as the lazy layout passes it to its scope lambda.
package unnamed;

public class TaskRegistry {
}
