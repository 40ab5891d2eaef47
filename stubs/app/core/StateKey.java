// Stand-in for the Compose runtime's state object as an identity key (app.core.StateKey).
package app.core;

public interface StateKey {
}
