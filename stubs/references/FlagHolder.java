// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a readable name: a shared mutable boolean (value).
package references;

public final class FlagHolder {
    public boolean value;
}
