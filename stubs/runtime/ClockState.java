// Stand-in for the Compose runtime's long state as a clock reads and writes it (milliseconds).
package runtime;

public interface ClockState {
    long millis();

    void setMillis(long millis);
}
