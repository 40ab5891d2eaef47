// Stand-in for the Compose runtime's MutableState under a readable name.
package runtime;

public interface ContentSource extends MutableState2, MutableState {
}
