// Stand-in for the semantics property receiver (semantics.SemanticsScope, also cast to Builder, n2.a0_2 and scope.Scope): the properties set on it, by key.
package semantics;

public class SemanticsScope extends semantics.Builder implements n2.a0_2, scope.Scope {
    public Object set(Object p0, semantics.SemanticsAction p1) { return put(p0, p1); }

    @Override
    public Object set(Object p0, String p1) { return put(p0, p1); }

    @Override
    public Object b(Object p0, Object p1) { return put(p0, p1); }
}
