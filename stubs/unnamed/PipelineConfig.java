// Stand-in for the configuration of a Ktor plugin that a config block edits: whether it is on, and its steps in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PipelineConfig {
    public boolean enabled = true;
    public final List<Object> steps = new ArrayList<>();
}
