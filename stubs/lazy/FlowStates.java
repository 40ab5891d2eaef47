// Stand-in for a Compose UI toolkit type (lazy.FlowStates).
package lazy;

public class FlowStates {
}
