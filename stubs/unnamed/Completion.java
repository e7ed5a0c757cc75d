// Stand-in for Media3's Player as the app's listener sees it in onEvents.
package unnamed;

public interface Completion {
}
