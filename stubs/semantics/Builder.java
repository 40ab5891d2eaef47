// Stand-in for a Compose UI toolkit type (semantics.Builder).
package semantics;

public class Builder {
    public Object put(java.lang.Object p0, java.lang.String p1) { return null; }
}
