// Stand-in for androidx.glance's ActionParameters.Key (renamed): a parameter known by its name.
package unnamed;

public final class ParameterKey {
    public final String name;

    public ParameterKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParameterKey && name.equals(((ParameterKey) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
