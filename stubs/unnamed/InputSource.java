// Stand-in for Compose foundation's MutatePriority (renamed): the priority of a mutation, lowest first.
package unnamed;

public enum InputSource {
    Default,
    UserInput,
    PreventUserInput
}
