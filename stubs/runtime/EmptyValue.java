// Stand-in for the Compose runtime's empty-slot marker type under a readable name.
package runtime;

public interface EmptyValue {
}
