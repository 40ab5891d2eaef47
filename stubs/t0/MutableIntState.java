// Stand-in for the Compose runtime's MutableIntState under a readable name.
package t0;

public interface MutableIntState {
    int get();

    void set(int value);
}
