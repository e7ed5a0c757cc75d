package unnamed;

import java.util.List;

/** The numbered steps of a hook's set-up guide. */
public final class HookGuide {
    public final List<String> steps;

    public HookGuide(List<String> steps) {
        this.steps = steps;
    }
}
