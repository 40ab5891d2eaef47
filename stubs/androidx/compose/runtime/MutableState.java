// Stand-in for the Compose runtime's MutableState: a value whose changing write recomposes the content.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
