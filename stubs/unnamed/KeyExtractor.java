// Stand-in for kotlin.jvm.functions.Function1 (renamed copy, key selector); extract is the same call.
package unnamed;

public interface KeyExtractor extends ClickHandler {
    default Object extract(Object p1) {
        return invoke(p1);
    }
}
