// Stand-in for the Compose runtime's CompositionLocalMap under a readable name.
package app.continuation;

public interface CompositionLocalMap extends b1.l_2 {
}
