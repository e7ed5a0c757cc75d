// Stand-in for an R8-merged helper class under its obfuscated name: V is Guava's Lists.transform (the list with the function applied to each element).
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
}
