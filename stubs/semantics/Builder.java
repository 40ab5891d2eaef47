// Stand-in for a Compose UI toolkit type (semantics.Builder).
package semantics;

public class Builder {
    public Object put(Object p0, Object p1) { return null; }
}
