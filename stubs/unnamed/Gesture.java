// Stand-in for material3 slider's gesture tracker: the drag in progress (position and whether one is active).
package unnamed;

public class Gesture {
    public boolean active;
    public float position;
}
