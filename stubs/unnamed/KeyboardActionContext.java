// Stand-in for Compose foundation's KeyboardActionScope: defaultAction runs the platform's default for an IME action.
package unnamed;

public interface KeyboardActionContext {
    void defaultAction(int imeAction);
}
