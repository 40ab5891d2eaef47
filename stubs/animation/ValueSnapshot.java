// Stand-in for Compose's Transition.DeferredAnimation data: the transition animation entry it currently drives.
package animation;

public class ValueSnapshot {
    public animation.ListItem item = new animation.ListItem();
}
