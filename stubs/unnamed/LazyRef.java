// Stand-in for kotlin.Lazy (renamed copy): a value computed on first use.
package unnamed;

public interface LazyRef extends kotlin.Lazy<Object> {
}
