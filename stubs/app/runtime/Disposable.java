// Stand-in for the Compose runtime's Composition as something that can be disposed.
package app.runtime;

public interface Disposable {
    void dispose();
}
