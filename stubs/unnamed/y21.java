// Stand-in for an R8-merged host under an obfuscated name: Media3's Assertions.checkState (B, and A with its message) and Guava's Preconditions.checkArgument with a long argument (r).
package unnamed;

public final class y21 {
    private y21() {
    }

    /** checkState(expression): IllegalStateException when false. */
    public static void B(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkState(expression, message): IllegalStateException with the message when false. */
    public static void A(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** checkArgument(expression, template, arg): IllegalArgumentException with the template's %s filled when false. */
    public static void r(long arg, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(template.replaceFirst("%s", String.valueOf(arg)));
        }
    }
}
