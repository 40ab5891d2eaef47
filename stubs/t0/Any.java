// Stand-in for the Compose runtime's empty-slot marker type under a readable name in t0.
package t0;

public interface Any {
}
