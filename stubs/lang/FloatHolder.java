// Stands in for kotlin.jvm.internal.Ref.FloatRef under a readable name: a shared mutable float (value).
package lang;

public final class FloatHolder {
    public float value;
}
