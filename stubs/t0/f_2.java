// Stand-in for the Compose runtime's cancellable frame awaiter under its short name.
package t0;

public interface f_2 {
    void cancel();
}
