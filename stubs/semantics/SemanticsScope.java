// Stand-in for the semantics property receiver (semantics.SemanticsScope): the properties set on it, by key.
package semantics;

public class SemanticsScope extends java.util.HashMap<Object, Object> {
    public Object set(Object p0, semantics.SemanticsAction p1) { return put(p0, p1); }
}
