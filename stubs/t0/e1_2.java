// Stand-in for the Compose runtime's snapshot mutable state type under its short name.
package t0;

public interface e1_2 extends v0_2 {
}
