// Stands in for kotlin's Ref.ObjectRef under a readable name: a variable a lambda shares with its creator (value).
package app.change;

public final class ObjectHolder {
    public Object value;
}
