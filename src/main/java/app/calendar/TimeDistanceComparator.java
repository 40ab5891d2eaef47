package app.calendar;

import java.util.Comparator;
import m4.t_2;

/** Orders event instances by how far their begin is from [referenceTime]. */
public final class TimeDistanceComparator implements Comparator<EventInstance> {

    /** Compares the distances of both begins from [referenceTime]. */
    @Override
    public int compare(EventInstance first, EventInstance second) {
        // A begin five minutes before and one five minutes after referenceTime get the same
        // distance, 300000 ms.
        return t_2.o(
                Math.abs(first.beginMillis - referenceTime),
                Math.abs(second.beginMillis - referenceTime));
    }

    /** The instant the distances are measured from. */
    public long referenceTime;

}
