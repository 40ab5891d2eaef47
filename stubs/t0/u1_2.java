// Stand-in for the Compose runtime's remember observer holder type under its short name.
package t0;

public interface u1_2 {
}
