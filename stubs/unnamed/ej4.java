// Stand-in for a Function1 under its obfuscated name (b is invoke): collects what it is given (the scroll capture candidates).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ej4 {
    public final List<Object> received = new ArrayList<>();

    public void b(Object value) {
        received.add(value);
    }
}
