// Stands in for a closeable resource a composition holds under a readable name.
package app.resources;

public interface ClosableResource {
    void close();
}
