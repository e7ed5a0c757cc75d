package unnamed;

/** The input of the no-op merged lambda of LambdaAction case 16: no state of its own. */
public class PageInput {
}
