// Stands in for a pending saved-state entry: its value and the resolver that restores it.
package restore;

public class Pending {
    public Resolver resolver;
    public Object value;
}
