// Stands in for kotlin.jvm.internal.Ref.IntRef under a readable name: a shared mutable int (value).
package checks;

public final class IntHolder {
    public int value;
}
