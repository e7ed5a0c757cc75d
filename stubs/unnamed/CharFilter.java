// Stand-in for a char predicate (Guava CharMatcher role): matches(c), combined with or().
package unnamed;

public abstract class CharFilter {
    protected CharFilter() {
    }

    public abstract boolean matches(char c);

    public CharFilter or(CharFilter other) {
        CharFilter self = this;
        return new CharFilter() {
            @Override
            public boolean matches(char c) {
                return self.matches(c) || other.matches(c);
            }
        };
    }
}
