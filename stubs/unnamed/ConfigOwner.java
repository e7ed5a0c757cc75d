// Stand-in for the owner passed to LambdaAction(ConfigOwner); the constructor does not keep it.
package unnamed;

public class ConfigOwner {
}
