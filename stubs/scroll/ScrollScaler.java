// Stand-in for a Compose UI toolkit type (scroll.ScrollScaler).
package scroll;

public interface ScrollScaler {
    float calculateOffsetDelta(float delta);
    float findSnapDistance(float velocity);
}
