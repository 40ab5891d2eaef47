// Stand-in for a Compose runtime value type under its short name (passed through to its callee).
package t0;

public interface l1_2 {
}
