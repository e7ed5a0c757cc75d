// Stand-in for Ktor's R8-merged suspend lambdas of a pipeline configuration, picked by kind: a step LambdaAction case 8 appends to PipelineConfig.steps.
package unnamed;

public final class StepLambda {
    public final int kind;
    /** The completion a suspend lambda is made with (null for the one PipelineConfig keeps). */
    public final Object completion;

    public StepLambda(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
