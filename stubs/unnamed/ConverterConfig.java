// Stand-in for Ktor's ContentNegotiationConfig: the converter registrations, in the order they were made.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ConverterConfig {
    public final List<Object> registrations = new ArrayList<>();
}
