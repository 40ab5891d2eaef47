// Stand-in for Compose foundation's SnapLayoutInfoProvider: calculateOffsetDelta (calculateApproachOffset) and findSnapDistance (calculateSnapOffset).
package scroll;

public interface ScrollScaler {
    float calculateOffsetDelta(float delta);
    float findSnapDistance(float velocity);
}
