/*
 * Places segments greedily in list order, without sorting them first, so the caller must pass them
 * sorted by start. HourGridContent divides a day's width by laneCount and offsets each card by its
 * entry in lanes.
 */
package app.calendar.timeline;

import java.util.ArrayList;
import java.util.List;

/**
 * A run of overlapping segments on the day timeline, drawn side by side: taken in start order,
 * each segment gets the first lane whose last segment has ended by its start, and the run is as
 * wide as its lanes. startMinute is the run's first start.
 */
public final class Column {
    public final List<Segment> segments;
    /**
     * lanes[i] is the lane of segments.get(i), so it runs parallel to segments.
     */
    public final int[] lanes;
    public final int laneCount;
    public final int startMinute;

    public Column(List<Segment> segments) {
        this.segments = segments;
        lanes = new int[segments.size()];
        // laneEnds holds, for each lane, the end of the last segment placed in it.
        ArrayList<Integer> laneEnds = new ArrayList<>();
        int first = Integer.MAX_VALUE;
        for (int i = 0; i < segments.size(); i++) {
            Segment segment = segments.get(i);
            int lane = 0;
            // A lane is free when its last end is not after this start, so touching segments can
            // share one: a segment ending at 600 and one starting at 600 both take lane 0.
            while (lane < laneEnds.size() && laneEnds.get(lane) > segment.start) {
                lane++;
            }
            if (lane == laneEnds.size()) {
                laneEnds.add(segment.end);
            } else {
                laneEnds.set(lane, segment.end);
            }
            lanes[i] = lane;
            first = Math.min(first, segment.start);
        }
        laneCount = laneEnds.size();
        // With an empty list, laneCount is 0 and startMinute stays Integer.MAX_VALUE.
        startMinute = first;
    }
}
