// Stand-in for a toolkit listener told of each new value.
package app.flow;

public interface ValueListener {
    void update(Object value);
}
