// Stands in for a small mutable cell of the store builder (onStart, onStop) under a readable name.
package collections;

public class Cell {
    public Object value;
}
