// Stand-in for Ktor's pipeline phases (renamed holder): the phase an interceptor runs in, by name.
package unnamed;

public final class PipelinePhases {
    /** The main phase of a pipeline. */
    public static final String MAIN = "Main";

    private PipelinePhases() {
    }
}
