// Stand-in for WorkManager's WorkSpec as a request builder fills it (renamed), see WorkSpec.
package unnamed;

public class WorkDefinition extends WorkSpec {
    public InputData input;
    public boolean expedited;
    public WorkDuration expeditedPolicy;
    public long initialDelayMillis;

    /** The Kotlin side calls the input inputData. */
    public final InputData getInputData() {
        return input;
    }

    public final void setInputData(InputData input) {
        this.input = input;
    }
}
