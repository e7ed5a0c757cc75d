package unnamed;

/** The input of the no-op merged lambda of LambdaAction case 17: no state of its own. */
public class ListInput {
}
