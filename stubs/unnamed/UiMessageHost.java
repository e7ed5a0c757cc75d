// Stand-in for Compose material's SnackbarHostState as click handlers capture it (renamed): only handed along.
package unnamed;

public interface UiMessageHost {
}
