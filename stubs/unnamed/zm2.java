// Stand-in for Compose foundation's LazyItemScope under its obfuscated name: the receiver of lazy item content.
package unnamed;

public interface zm2 {
}
