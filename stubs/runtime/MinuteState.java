// Stand-in for the Compose runtime's int state as a minute ticker writes it.
package runtime;

public interface MinuteState {
    void setMinute(int minute);
}
