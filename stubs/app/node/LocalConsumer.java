// Stand-in for Compose's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals (a marker).
package app.node;

public interface LocalConsumer {
}
