// Stands in for a closeable resource under a readable name (close without a checked exception).
package resources;

public interface Resource {
    void close();
}
