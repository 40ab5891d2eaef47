// Stands in for kotlin's Ref.ObjectRef under a renamed type: a variable a lambda shares with its creator.
package refs;

public final class ValueRef {
    public Object element;
}
