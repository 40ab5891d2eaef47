// Stands in for a node that keeps the handle it resolved and the value read from it (cached).
package provider;

public class Owner {
    public Handle handle;
    public Object cached;
}
