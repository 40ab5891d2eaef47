// Stand-in for the Compose runtime's int state under a readable name, read as minutes.
package runtime;

public class TimeOffset extends t0.b1_2 {
    public TimeOffset(int minutes) {
        super(minutes);
    }

    public int minutes() {
        return g();
    }
}
