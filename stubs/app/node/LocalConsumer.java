// Stand-in for a Compose UI toolkit type (app.node.LocalConsumer).
package app.node;

public interface LocalConsumer {
}
