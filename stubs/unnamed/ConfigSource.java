// Stand-in for the source a ConfigHolder's session is started with (a library type the shrinker renamed; read only through the entry's source field).
package unnamed;

public class ConfigSource {
}
