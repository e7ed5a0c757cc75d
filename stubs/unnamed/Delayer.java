// Stand-in for the helper that gives the names view of a Ktor parameters builder.
package unnamed;

public final class Delayer {
    private Delayer() {
    }

    public static NameView view(RawValues builder) {
        return builder;
    }
}
