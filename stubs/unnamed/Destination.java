// Stand-in (borrowed, minimal) for the app's navigation destination enum: only the destination the code names.
package unnamed;

public enum Destination {
    Settings
}
