// Stand-in for WorkManager's OneTimeWorkRequest.Builder (renamed): fills a WorkDefinition, then builds the real request.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class WorkRequestBuilder {
    public final Class workerClass;
    public final WorkDefinition spec;
    public final Set<String> tags = new LinkedHashSet<String>();

    public WorkRequestBuilder(Class workerClass) {
        this(workerClass, new WorkDefinition());
    }

    WorkRequestBuilder(Class workerClass, WorkDefinition spec) {
        this.workerClass = workerClass;
        this.spec = spec;
        // As in WorkManager, each request carries its worker's class name as a tag.
        tags.add(workerClass.getName());
    }

    /** The builder's own this-step after a setting, as WorkManager's builders return themselves. */
    public final WorkRequestBuilder validate() {
        return this;
    }

    public final WorkRequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        spec.initialDelayMillis = unit.toMillis(duration);
        return this;
    }

    public final OneTimeRequest build() {
        @SuppressWarnings("unchecked")
        OneTimeWorkRequest.Builder builder =
                new OneTimeWorkRequest.Builder((Class<? extends ListenableWorker>) workerClass);
        if (spec.input != null) {
            builder.setInputData(spec.input.toData());
        }
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints.toConstraints());
        }
        for (String tag : tags) {
            builder.addTag(tag);
        }
        if (spec.initialDelayMillis != 0L) {
            builder.setInitialDelay(spec.initialDelayMillis, TimeUnit.MILLISECONDS);
        }
        if (spec.expedited) {
            builder.setExpedited(spec.expeditedPolicy.toPolicy());
        }
        // WorkManager's own build() checks the combination (expedited work takes no delay...).
        return new OneTimeRequest(builder.build());
    }
}
