// Stands in for a resolved provider handle whose value get() returns.
package provider;

public interface Handle {
    Object get();
}
