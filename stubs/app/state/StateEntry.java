// Stands in for a Compose runtime entry released when its effect leaves the composition.
package app.state;

public interface StateEntry {
    void release();
}
