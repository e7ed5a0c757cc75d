/*
 * The three possible states of an operation, including busy and problem.
 */
package unnamed;

public enum OperationStatus {
    Ok,
    Busy,
    Problem
}
