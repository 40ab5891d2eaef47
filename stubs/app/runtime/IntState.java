// Stand-in for the Compose runtime's int state under a readable name.
package app.runtime;

public interface IntState {
    void update(int value);
}
