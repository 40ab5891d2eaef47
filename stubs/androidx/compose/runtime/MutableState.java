// Stand-in for the Compose runtime's MutableState: a value whose changing write recomposes the content.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
