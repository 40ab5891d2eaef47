// Stand-in for the semantics property receiver (semantics.SemanticsScope, also a Builder and scope.Scope): the properties set on it, by key.
package semantics;

public class SemanticsScope extends semantics.Builder implements scope.Scope {
    public Object set(Object p0, semantics.SemanticsAction p1) { return put(p0, p1); }

    @Override
    public Object set(Object p0, String p1) { return put(p0, p1); }
}
