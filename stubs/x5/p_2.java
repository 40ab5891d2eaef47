// Stand-in for the toolkit owner that an EventHandler handles events for.
package x5;

public interface p_2 {
}
