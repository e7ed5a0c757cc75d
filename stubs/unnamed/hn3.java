// Stand-in for Ktor's Parameters (StringValues) as formUrlEncode reads it: a() gives each name with its list of values.
package unnamed;

public interface hn3 {
    Iterable a();
}
