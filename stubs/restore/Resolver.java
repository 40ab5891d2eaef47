// Stands in for the resolver of a pending saved-state entry.
package restore;

public interface Resolver {
    Object resolve(Pending pending, Object value);
}
