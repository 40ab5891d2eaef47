// Stand-in for the Compose runtime's slot table Anchor.
package androidx.compose.runtime;

public class Anchor {
    public int location;
}
