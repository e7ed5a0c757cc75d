// Stand-in for a character-class test: chars that Java treats as ignorable in identifiers (controls, format chars).
package unnamed;

public final class CharClasses {
    private CharClasses() {
    }

    public static boolean isIgnorable(char c) {
        return Character.isIdentifierIgnorable(c);
    }
}
