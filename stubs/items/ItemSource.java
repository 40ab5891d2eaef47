// Stands in for a source read once for its value, under a readable name.
package items;

public interface ItemSource {
    Object read();
}
