// Stand-in for the options a ConfigHolder's session is started with (a library type the shrinker renamed; read only through the entry's options field).
package unnamed;

public class ConfigOptions {
}
