// Stand-in for kotlin.Function (renamed copy): marker of function types.
package unnamed;

public interface Invocable extends kotlin.Function<Object> {
}
