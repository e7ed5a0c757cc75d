// Stand-in for the app's navigation destination enum (borrowed, minimal): only the destination the code names.
package unnamed;

public enum Destination {
    Settings
}
