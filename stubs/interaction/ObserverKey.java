// Stand-in for Compose's Interaction: one interaction (such as a hover or focus exit) emitted on completion (a marker type).
package interaction;

public interface ObserverKey {
}
