// Stands in for a Compose UI event carrying a timestamp (the frame or input time) in milliseconds.
package events;

public class TimestampEvent {
    public long timestamp;
}
