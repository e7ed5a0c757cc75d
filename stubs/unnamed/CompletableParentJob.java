// Stand-in for kotlinx.coroutines.CompletableJob (renamed copy): the real JobImpl, completed by its owner.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class CompletableParentJob extends JobImpl {
    public CompletableParentJob(Job parent) {
        super(parent);
    }
}
