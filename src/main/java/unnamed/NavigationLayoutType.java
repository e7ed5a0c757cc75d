/*
 * Lists three navigation layout choices: bar, narrow rail and panel.
 */
package unnamed;

public enum NavigationLayoutType {
	Bar,
	NarrowRail,
	Panel
}
