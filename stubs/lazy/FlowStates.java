// Stand-in for a lazy-list flow state holder no caller reads any more (an empty class kept for its name).
package lazy;

public class FlowStates {
}
