/*
 * Exposes the DefaultComponentsCompanion singleton as a constant on this interface.
 */
package unnamed;

public interface DefaultComponents extends ServiceComponent {
	public static final DefaultComponentsCompanion defaultFactory = DefaultComponentsCompanion.INSTANCE;
}
