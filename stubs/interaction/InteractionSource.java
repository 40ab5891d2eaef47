// Stand-in for Compose foundation's InteractionSource: the source press interactions are emitted to (a marker type).
package interaction;

public interface InteractionSource {
}
