// Stand-in for a Compose animation driven once per frame (renamed): told each frame's time, scaled by the motion duration scale.
package unnamed;

public interface FrameTarget {
    void onFrame(long frameTimeNanos);
}
