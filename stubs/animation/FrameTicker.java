// Stands in for the per-frame step of an infinite toolkit animation: returns the progress after the frame.
package animation;

public interface FrameTicker {
    float tick(long frameTimeNanos, Object state);
}
