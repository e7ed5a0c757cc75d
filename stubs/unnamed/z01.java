// Stand-in for an R8-merged helper class under its obfuscated name: V is Guava's Lists.transform (the list with the function applied to each element), F Compose UI's lerp of floats and d a host that runs a composable in place.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class z01 {
    private z01() {
    }

    public static List<Object> V(List<?> list, os2 function) {
        List<Object> mapped = new ArrayList<>(list.size());
        for (Object element : list) {
            mapped.add(function.apply(element));
        }
        return mapped;
    }

    /** lerp(start, stop, fraction) of floats */
    public static float F(float start, float stop, float fraction) {
        return CoroutineBuilder.lerp(start, stop, fraction);
    }

    /** Runs content (a composable of no parameters) where it is called. */
    public static void d(Object content, Composer composer, int changed) {
        Composer.call(content, composer, changed & 14);
    }
}
