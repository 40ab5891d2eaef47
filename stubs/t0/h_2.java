// Stand-in for the Compose runtime's node lifecycle callback type under its short name.
package t0;

public interface h_2 {
}
