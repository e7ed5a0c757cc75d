// Stand-in for the target a ConfigHolder's session is started with (a library type the shrinker renamed; read only through the entry's target field).
package unnamed;

public class ConfigTarget {
}
