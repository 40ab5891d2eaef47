// Stand-in for Compose's Transition.DeferredAnimation: current is the state holding its data (a ValueSnapshot) or null.
package animation;

public class ValueSource {
    public androidx.compose.runtime.State current;
}
