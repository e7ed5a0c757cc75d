// Stand-in for WorkManager's OneTimeWorkRequest.Builder under the names the Kotlin side uses, see WorkRequestBuilder.
package unnamed;

public final class UploadRequestBuilder extends WorkRequestBuilder {
    public UploadRequestBuilder(Class workerClass) {
        super(workerClass);
    }

    public WorkDefinition getWorkSpec() {
        return spec;
    }

    public UploadRequestBuilder applyDefaults() {
        validate();
        return this;
    }
}
